/*
 * Tests capture standard output by swapping System.out around each call, then compare it with the
 * expected Polish text; the last test checks that an empty anonymous subclass of Parent inherits
 * its message.
 */
package base;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {
    private String output(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            job.run();
        } finally {
            // Restored in finally so a throwing job cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void mainPrintsSumAndRoot() {
        // The platform separator is used because println ends lines with it.
        String nl = System.lineSeparator();
        assertEquals("7" + nl + "Wynik pierwiastkowania: 3.0" + nl, output(() -> Main.main(new String[0])));
    }

    @Test
    public void negativeRootPrintsNaN() {
        assertEquals("Wynik pierwiastkowania: NaN" + System.lineSeparator(),
                output(() -> new Kalkulator(0, 0).wypiszPierwiastek(-1)));
    }

    @Test
    public void subclassInheritsReturnMsg() {
        assertEquals("Text from parent", new Parent() {}.returnMsg());
    }
}

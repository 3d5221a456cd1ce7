/*
 * Prints the sum of 2 and 5, that is 7, then 3.0, the root of 9.
 */
package base;

public class Main {
    public static void main(String[] args) {
	    int a = 2;
	    int b = 5;
	    double c = 9;
        Kalkulator kalkulator = new Kalkulator(a,b);
        System.out.println(kalkulator.dodawanie());
        kalkulator.wypiszPierwiastek(c);
    }
}

/*
 * Stores two integers at construction and prints their sum, or the square root of a separately
 * passed double.
 */
package base;

public class Kalkulator {
    private int a;
    private int b;

    public Kalkulator(int a, int b) {
        this.a = a;
        this.b = b;
    }
    public int dodawanie()
    {
        return a+b;
    }

    private void wypiszDodawania() {
        System.out.println("Wynik dodawania: " + dodawanie());
    }
    private double pierwiastek(double c)
    {
        // Negative input yields NaN, which is printed as-is.
        return Math.sqrt(c);
    }
    public void wypiszPierwiastek(double c)
    {
        System.out.println("Wynik pierwiastkowania: " + pierwiastek(c));
    }
}

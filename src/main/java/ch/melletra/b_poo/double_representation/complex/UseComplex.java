/*
 * Console demo. warmup adds (1, 10) and (2, 20) and prints both operands and the sum (3, 30), each
 * as the Cartesian form, a tab and the polar form. print then shows the toStringXY cases: unit
 * imaginaries, a pure real, mixed signs and pure imaginary multiples of ten.
 */
package ch.melletra.b_poo.double_representation.complex;

public class UseComplex {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        warmup();
        print();
    }

    private static void warmup(){
        System.out.println("\nWarmup:\n");
        Complex z1 = Complex.createXY(1,10);
        Complex z2 = Complex.createXY(2,20);

        Complex zResultat = z1.add(z2);

        System.out.println(z1);
        System.out.println(z2);
        System.out.println(zResultat);
    }

    private static void print(){
        System.out.println("\nTest affichage:\n");
        // The Cartesian parts print as "-i", "i", "10", "2-22i", "2+22i", "-10i" and "10i" in
        // turn.
        Complex z0 = Complex.createXY(0.0, -1.0);
        Complex z1 = Complex.createXY(0.0, 1.0);
        Complex z2 = Complex.createXY(10.0, 0.0);
        Complex z3 = Complex.createXY(2.0, -22.0);
        Complex z4 = Complex.createXY(2.0, 22);
        Complex z5 = Complex.createXY(0.0, -10);
        Complex z6 = Complex.createXY(0.0, 10.0);

        System.out.println(z0);
        System.out.println(z1);
        System.out.println(z2);
        System.out.println(z3);
        System.out.println(z4);
        System.out.println(z5);
        System.out.println(z6);
    }
}

/*
 * Solves three fixed equations with Quadratique.solve and prints each through Quadratique.print.
 * It then checks the root count and, for every root, prints "f(x)=value" and asserts that
 * Quadratique.f gives 0. JUnit Assertions throw whether or not Java assertions are enabled, so a
 * wrong result stops main with an error.
 */
package ch.melletra.a_kitbase.container.tab.mono.quadratique;

import org.junit.jupiter.api.Assertions;

public class UseQuadratique {

    public static void main(String[] args) {
        // The arguments are ignored.
        UseQuadratique.main();
    }

    public static void main() {
        UseQuadratique.useDur();
    }

    // Avec des valeurs en dur pour la solution
    private static void useDur() {
        UseQuadratique.solution0();
        UseQuadratique.solution1();
        UseQuadratique.solution2();
    }

    private static void solution0() {
        double a = 1;
        double b = 1;
        double c = 1;
        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);

        // Assertion uniquement pour JUnit donc pas requis pour le main
        Assertions.assertTrue(tabX.length == 0);
        Assertions.assertEquals(tabX.length, 0);
    }

    private static void solution1() {
        double a = 3;
        double b = -6;
        double c = 3;
        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);

        Assertions.assertEquals(tabX.length, 1);
        checkZero(a, b, c, tabX);
    }

    private static void solution2() {
        double a = 2;
        double b = -6;
        double c = 4;
        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);

        Assertions.assertEquals(tabX.length, 2);
        checkZero(a, b, c, tabX);
    }

    private static void checkZero(double a, double b, double c, double[] tabX) {
        for (int i = 0; i < tabX.length; i++) {
            // The line is printed before the assertion, so it appears even if that root's check
            // fails; TestQuadratique looks for lines such as "f(1.0)=0.0".
            System.out.println("f(" + tabX[i] + ")=" + Quadratique.f(a, b, c, tabX[i]));
            Assertions.assertEquals(Quadratique.f(a, b, c, tabX[i]), 0);
        }
    }

}

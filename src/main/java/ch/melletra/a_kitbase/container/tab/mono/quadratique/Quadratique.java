package ch.melletra.a_kitbase.container.tab.mono.quadratique;

import java.util.Arrays;

/**
 * Resoudre des equations quadratiques a*x^2 + b*x + c = 0
 *
 * solve()
 * f()
 * print()
 */
public class Quadratique {

    /**
     * Resoudre une equation du second degre a*x^2 + b*x + c = 0
     *
     * precondition : a != 0
     *
     * delta = b^2 - 4*a*c
     * delta < 0  -> pas de solution reelle
     * delta == 0 -> x = -b / 2a
     * delta > 0  -> x = (-b +- sqrt(delta)) / 2a
     *
     * @param a
     * @param b
     * @param c
     * @return les solutions reelles (0, 1 ou 2)
     */
    public static double[] solve(double a, double b, double c) {
        // Example: a=2, b=-6, c=4 gives 36 - 32 = 4, so the roots are (6 +- 2) / 4 = 2.0 and 1.0.
        double delta = b * b - 4 * a * c;
        if (delta < 0) {
            // An empty array rather than null, so Arrays.toString prints "[]".
            return new double[0];
        } else if (delta == 0) {
            return new double[] { -b / (2 * a) };
        } else {
            double racineDelta = Math.sqrt(delta);
            // The +sqrt root comes first, so for a > 0 the larger root is listed first.
            return new double[] { (-b + racineDelta) / (2 * a), (-b - racineDelta) / (2 * a) };
        }
    }

    /**
     * @return a*x^2 + b*x + c
     */
    public static double f(double a, double b, double c, double x) {
        return a * x * x + b * x + c;
    }

    /**
     * Afficher l'equation et ses solutions
     */
    public static void print(double a, double b, double c, double[] tabX) {
        System.out.println(Quadratique.toString(a, b, c, tabX));
    }

    /**
     * L'equation et ses solutions, ex : 2.0 x^2 + -6.0 x + 4.0 = 0 -> x = [2.0, 1.0]
     */
    public static String toString(double a, double b, double c, double[] tabX) {
        return a + " x^2 + " + b + " x + " + c + " = 0 -> x = " + Arrays.toString(tabX);
    }
}

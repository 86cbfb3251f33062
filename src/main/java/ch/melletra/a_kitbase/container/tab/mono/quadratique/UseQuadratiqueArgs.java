/*
 * Reads a, b and c from exactly three command-line arguments, then solves and prints the equation;
 * any other count fails the first JUnit assertion with an AssertionError.
 */
package ch.melletra.a_kitbase.container.tab.mono.quadratique;

import org.junit.jupiter.api.Assertions;

public class UseQuadratiqueArgs {

    public static void main(String[] args) {

        Assertions.assertEquals(3, args.length);

        double a = UseQuadratiqueArgs.toDouble(args[0]);
        double b = UseQuadratiqueArgs.toDouble(args[1]);
        double c = UseQuadratiqueArgs.toDouble(args[2]);

        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);

    }

    // Mot clé final
    // qui interdit en interne de modifier une variable par une nouvelle affectation
    private static double toDouble(final String s) {

        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            System.err.println(s + " valeur invalide, saisiser un nombre!");
            System.exit(-1);
            // This is never reached after System.exit, but the compiler still requires a return
            // value on this path.
            return -1;
        }

    }
}

/*
 * Reads a, b and c from the system properties of those names, parses them as double, then solves
 * and prints the equation.
 */
package ch.melletra.a_kitbase.container.tab.mono.quadratique;

public class UseQuadratiqueProprieteSysteme {

    public static void main(String[] args) {
        UseQuadratiqueProprieteSysteme.main();
    }

    public static void main() {

        String aString = System.getProperty("a");
        String bString = System.getProperty("b");
        String cString = System.getProperty("c");

        double a = UseQuadratiqueProprieteSysteme.toDouble(aString);
        double b = UseQuadratiqueProprieteSysteme.toDouble(bString);
        double c = UseQuadratiqueProprieteSysteme.toDouble(cString);

        double[] tabX = Quadratique.solve(a, b, c);
        Quadratique.print(a, b, c, tabX);

    }

    private static double toDouble(String s) {

        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            System.err.println("[UseQuadratiqueProprieteSysteme] : Error, not a double " + s);
            System.exit(-1);
            return -1;
        }

    }

}

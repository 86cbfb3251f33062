/*
 * JUnit tests of Quadratique.solve on three coefficient sets with zero, one and two real roots,
 * plus tests that run the three entry-point classes and inspect the String that Sortie.capture
 * returns. Each root found is also passed through Quadratique.f and must give exactly 0. For two
 * roots, check sorts both arrays first, so the order in which solve returns them does not matter.
 */
package ch.melletra.a_kitbase.container.tab.mono.quadratique;

import java.util.Arrays;

import ch.melletra.test.Sortie;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestQuadratique {

    @Test
    public void solution0() {
        // For 1x^2 + 1x + 1, b^2 - 4ac = 1 - 4 = -3, which is below zero, so the expected result
        // is an empty array.
        double a = 1;
        double b = 1;
        double c = 1;

        double[] tabX = Quadratique.solve(a, b, c);
        Assertions.assertEquals(0, tabX.length);
    }

    @Test
    public void solution1() {
        // Here b^2 - 4ac = 36 - 36 = 0, giving a double root at 6 / (2*3) = 1, which is expected
        // as a single element.
        double a = 3;
        double b = -6;
        double c = 3;

        double[] tabXEmpirique = Quadratique.solve(a, b, c);
        double[] tabXTheorique = {1};

        Assertions.assertEquals(1, tabXEmpirique.length);
        Assertions.assertEquals(1, tabXTheorique.length);
        Assertions.assertEquals(tabXTheorique[0], tabXEmpirique[0]);

        TestQuadratique.checkZero(a, b, c, tabXTheorique);
        TestQuadratique.checkZero(a, b, c, tabXEmpirique);
    }

    @Test
    public void solution2() {
        // Here b^2 - 4ac = 36 - 32 = 4, giving the roots (6 + 2)/4 = 2 and (6 - 2)/4 = 1.
        double a = 2;
        double b = -6;
        double c = 4;

        double[] tabXEmpirical = Quadratique.solve(a, b, c);
        double[] tabXExpected = {2, 1};

        TestQuadratique.check(a, b, c, tabXExpected, tabXEmpirical);
    }

    @Test
    public void solution2Inverser() {
        double a = 2;
        double b = -6;
        double c = 4;

        double[] tabXEmpirical = Quadratique.solve(a, b, c);
        // This is the same equation as solution2 with the expected roots listed in the opposite
        // order; check must still pass.
        double[] tabXExpected = {1, 2};

        TestQuadratique.check(a, b, c, tabXExpected, tabXEmpirical);
    }

    @Test
    public void useQuadratique() {
        String sortie = Sortie.capture(UseQuadratique::main);
        Assertions.assertTrue(sortie.contains("1.0 x + 1.0 = 0 -> x = []"));
        Assertions.assertTrue(sortie.contains("= 0 -> x = [1.0]\nf(1.0)=0.0\n"));
        // Unlike check, these string checks depend on solve returning 2.0 before 1.0.
        Assertions.assertTrue(sortie.contains("= 0 -> x = [2.0, 1.0]\nf(2.0)=0.0\nf(1.0)=0.0\n"));
    }

    @Test
    public void useQuadratiqueArgs() {
        String sortie = Sortie.capture(() -> UseQuadratiqueArgs.main(new String[] { "2", "-6", "4" }));
        Assertions.assertEquals("2.0 x^2 + -6.0 x + 4.0 = 0 -> x = [2.0, 1.0]\n", sortie);
        // Il faut exactement trois arguments
        Assertions.assertThrows(AssertionError.class, () -> UseQuadratiqueArgs.main(new String[] { "2", "4" }));
    }

    @Test
    public void useQuadratiqueProprieteSysteme() {
        // main reads a, b and c from system properties; the finally block clears them so that
        // later tests in the same JVM do not see them.
        System.setProperty("a", "2");
        System.setProperty("b", "-6");
        System.setProperty("c", "4");
        try {
            String sortie = Sortie.capture(UseQuadratiqueProprieteSysteme::main);
            Assertions.assertTrue(sortie.endsWith("= 0 -> x = [2.0, 1.0]\n"));
        } finally {
            System.clearProperty("a");
            System.clearProperty("b");
            System.clearProperty("c");
        }
    }

    private static void check(double a, double b, double c, double[] tabXExpected, double[] tabXEmpirical) {
        Assertions.assertEquals(2, tabXExpected.length);
        Assertions.assertEquals(2, tabXEmpirical.length);
        TestQuadratique.checkZero(a, b, c, tabXExpected);
        TestQuadratique.checkZero(a, b, c, tabXEmpirical);

        // Arrays.sort reorders both arrays in place, so {2, 1} and {1, 2} both become {1, 2}
        // before the element-wise comparisons.
        Arrays.sort(tabXEmpirical);
        Arrays.sort(tabXExpected);

        Assertions.assertEquals(tabXExpected[0], tabXEmpirical[0]);
        Assertions.assertEquals(tabXExpected[1], tabXEmpirical[1]);
        for (int i = 0; i < 2; i++) {
            Assertions.assertEquals(tabXExpected[i], tabXEmpirical[i]);
        }
        Assertions.assertArrayEquals(tabXExpected, tabXEmpirical); // cest
                                                                   // bien les
                                                                   // meme
                                                                   // tableau
        Assertions.assertTrue(Arrays.equals(tabXExpected, tabXEmpirical)); // cest
                                                                           // bien
                                                                           // les
                                                                           // meme
                                                                           // tableau
    }

    private static void checkZero(double a, double b, double c, double[] tabX) {
        for (int i = 0; i < tabX.length; i++) {
            // This is exact double equality with no tolerance; the int 0 widens to 0.0.
            Assertions.assertEquals(0, Quadratique.f(a, b, c, tabX[i]));
        }
    }
}

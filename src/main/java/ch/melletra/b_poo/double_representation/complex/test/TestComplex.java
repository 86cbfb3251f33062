/*
 * Exercises Complex only through its public API: the createXY and createPolar factories,
 * arithmetic, three copy routes, the cercle and gravite helpers, and the console output of
 * UseComplex. Each test builds its expected value by an independent route, often one Complex
 * operation checked against another, and compares the two with isEquals. The copy tests also
 * require equals and matching hashCode. UseComplex output is read by capturing what its main
 * prints through Sortie.
 */
package ch.melletra.b_poo.double_representation.complex.test;

import ch.melletra.b_poo.double_representation.complex.Complex;
import ch.melletra.b_poo.double_representation.complex.UseComplex;
import ch.melletra.test.Sortie;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * <p>This class is for group test not on the internals representation.
 */
public class TestComplex {
    @Test
    public void testAdd() {
        // Component-wise sum: 1.1+10 = 11.1 and 2.2+20 = 22.2, checked with isEquals rather than
        // equals.
        Complex z1 = Complex.createXY(1.1, 2.2);
        Complex z2 = Complex.createXY(10, 20);
        Complex zEmpirique = z1.add(z2);
        Complex zTheorique = Complex.createXY(11.1, 22.2);
        assertTrue(zTheorique.isEquals(zEmpirique));
    }

    @Test
    public void testOpposer() {
        Complex z = Complex.createXY(1.1, 2.2);
        // Negation flips both signs, so 1.1+2.2i becomes -1.1-2.2i.
        Complex zEmpirique = z.opposer();
        Complex zTheorique = Complex.createXY(-1.1, -2.2);
        assertTrue(zTheorique.isEquals(zEmpirique));
    }

    @Test
    public void testMultScalar() {
        Complex z = Complex.createXY(100.1, 200.2);
        // Real scalar scaling: 100.1*0.5 = 50.05 and 200.2*0.5 = 100.1.
        Complex zEmpirique = z.mult(0.5);
        Complex zTheorique = Complex.createXY(50.05, 100.1);
        assertTrue(zTheorique.isEquals(zEmpirique));
    }

    @Test
    public void testDiv() {
        Complex z = Complex.createXY(100.1, 200.2);
        // Dividing by 2 must give the same result as multiplying by 0.5 in testMultScalar.
        Complex zEmpirique = z.div(2);
        Complex zTheorique = Complex.createXY(50.05, 100.1);
        assertTrue(zTheorique.isEquals(zEmpirique));
    }

    @Test
    void testSub() {
        var z1 = Complex.createXY(8, 4);
        var z2 = Complex.createXY(-5, -3);
        var zEmpirique = z1.sub(z2);
        // The expected difference is rebuilt as -z2 + z1, that is (5+3i)+(8+4i) = 13+7i, so sub is
        // tied to opposer and add rather than to literal numbers.
        var zTheorique = z2.opposer().add(z1);
        assertTrue(zEmpirique.isEquals(zTheorique));
    }

    @Test
    public void testPow1() {
        // Modulus 2 and argument 4 radians; pow(2) must match the product z*z.
        Complex z1 = Complex.createPolar(2, 4);
        Complex zTheorique = z1.mult(z1);
        Complex zEmpirique = z1.pow(2);
        assertTrue(zTheorique.isEquals(zEmpirique));
    }

    @Test
    public void testClone1() {
        Complex zSource = Complex.createPolar(2.2,4.4);
        // Copy constructor route; the next two tests repeat the same three checks for cloneOf and
        // clone.
        Complex zClone = new Complex(zSource);
        // Egalité numérique
        assertTrue(zSource.isEquals(zClone));
        // Egalité interne
        assertTrue(zSource.equals(zClone));
        // Egalité des hashcodes
        assertEquals(zSource.hashCode(),zClone.hashCode());
    }

    @Test
    public void testClone2() {
        Complex zSource = Complex.createPolar(2.2,4.4);
        Complex zClone = zSource.cloneOf();
        // Egalité numérique
        assertTrue(zSource.isEquals(zClone));
        // Egalité interne
        assertTrue(zSource.equals(zClone));
        // Egalité des hashcodes
        assertEquals(zSource.hashCode(),zClone.hashCode());
    }


    @Test
    public void testClone3() {
        Complex zSource = Complex.createPolar(2.2,4.4);
        Complex zClone = zSource.clone();
        // Egalité numérique
        assertTrue(zSource.isEquals(zClone));
        // Egalité interne
        assertTrue(zSource.equals(zClone));
        // Egalité des hashcodes
        assertEquals(zSource.hashCode(),zClone.hashCode());
    }

    @Test
    public void testPow2() {
        Complex z = Complex.createPolar(2, 4);
        int n = 10;
        Complex zEmpirique = z.pow(n);
        Complex zTheorique = z;
        // Starting from z and multiplying n-1 = 9 more times yields z to the power 10.
        for (int i = 1; i <  n; i++) {
            zTheorique  = zTheorique.mult(z);
        }
        assertTrue(zTheorique.isEquals(zEmpirique));
    }

    @Test
    public void testGraviteCercle()
    {
        var centre = Complex.createXY(4,5);
        int n = 15;
        double rayon = 5.0;
        // Fifteen points from cercle around 4+5i with radius 5; their gravite is expected to fall
        // back on the centre.
        Complex[] tabCercle = Complex.cercle(centre,rayon,n);
        Complex graviteEmpirique = Complex.gravite(tabCercle);
        Complex graviteTheorique = centre;
        assertTrue(graviteEmpirique.isEquals(graviteTheorique));
    }

    @Test
    public void testUseComplex() {
        // Only printed lines containing a tab are kept; the text before the first tab is the
        // cartesian form, the rest the polar form.
        List<String> lignes = Sortie.capture(UseComplex::main).lines().filter(ligne -> ligne.contains("\t")).toList();
        List<String> tabXY = lignes.stream().map(ligne -> ligne.substring(0, ligne.indexOf('\t'))).toList();
        assertEquals(List.of("1+10i", "2+20i", "3+30i", "-i", "i", "10", "2-22i", "2+22i", "-10i", "10i"), tabXY);
        // forme polaire : module, puis argument s'il n'est pas nul
        assertTrue(lignes.get(2).startsWith("3+30i\t30.1496"));
        // Index 5 is the real number 10: module 10 and no argument part after it.
        assertEquals("10\t10", lignes.get(5));
        // For -10i the argument is -π/2, and the expected text embeds the default string form of
        // that double.
        assertEquals("-10i\t10 ei (" + (-Math.PI / 2) + ")", lignes.get(8));
    }

}

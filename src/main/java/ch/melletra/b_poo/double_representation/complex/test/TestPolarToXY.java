/*
 * Checks the polar-to-cartesian direction: each test builds a number with createPolar, reads getRe
 * and getIm, and compares them with known cosine and sine values through Maths.isEquals. The eight
 * cases cover angles of ±π/3 and ±2π/3 on the unit circle, one in each quadrant, and the four axis
 * directions 0, π/2, π and 3π/2 with modulus 2.
 */
package ch.melletra.b_poo.double_representation.complex.test;

import ch.melletra.b_poo.double_representation.complex.Complex;
import ch.melletra.b_poo.tools.Maths;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * <p>This class is for testing {@code Complex} only with Polar -> XY</p>
 */

public class TestPolarToXY {
    @Test
    public void testPolartoCartesien1() {
        // Modulus 1 at π/3: re = cos(π/3) = 0.5 and im = sin(π/3) = √3/2, about 0.866.
        Complex z = Complex.createPolar(1, Math.PI/3);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = 0.5;
        double imTheorique = Math.sqrt(3)/2;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

    @Test
    public void testPolartoCartesien2() {
        // At 2π/3 the point is mirrored across the imaginary axis, so only the real part flips to
        // -0.5.
        Complex z = Complex.createPolar(1, 2*Math.PI/3);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = -0.5;
        double imTheorique = Math.sqrt(3)/2;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

    @Test
    public void testPolartoCartesien3() {
        // A negative angle is accepted; -π/3 mirrors the π/3 case across the real axis, flipping
        // the sign of im.
        Complex z = Complex.createPolar(1, -Math.PI/3);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = 0.5;
        double imTheorique = -Math.sqrt(3)/2;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

    @Test
    public void testPolartoCartesien4() {
        // -2π/3 lands in the third quadrant, so both parts are negative.
        Complex z = Complex.createPolar(1, -2*Math.PI/3);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = -0.5;
        double imTheorique = -Math.sqrt(3)/2;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

    @Test
    public void testPolartoCartesien5() {
        // Argument 0 leaves the whole modulus on the real axis: 2+0i.
        Complex z = Complex.createPolar(2, 0);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = 2;
        double imTheorique = 0;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

    @Test
    public void testPolartoCartesien6() {
        // Math.PI/2 is not exactly π/2 in double, so the real part may be a tiny non-zero value;
        // the comparison goes through Maths.isEquals, not ==.
        Complex z = Complex.createPolar(2,Math.PI/2);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = 0;
        double imTheorique = 2;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

    @Test
    public void testPolartoCartesien7() {
        // At π the expected point is -2 on the negative real axis.
        Complex z = Complex.createPolar(2,Math.PI);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = -2;
        double imTheorique = 0;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

    @Test
    public void testPolartoCartesien8() {
        // An angle above π is also accepted as input: 3π/2 must give 0-2i.
        Complex z = Complex.createPolar(2,3*Math.PI/2);
        double reEmpirique = z.getRe();
        double imEmpirique = z.getIm();
        double reTheorique = 0;
        double imTheorique = -2;

        assertTrue(Maths.isEquals(reEmpirique,reTheorique));
        assertTrue(Maths.isEquals(imEmpirique,imTheorique));
    }

}

/*
 * Checks the cartesian-to-polar direction: each test builds a number with createXY, reads getMod
 * and getArg, and compares them with known values through Maths.isEquals. The expected arguments
 * fix a range from -π to π: points below the real axis get negative angles and the negative real
 * axis gets +π. The cases mirror the polar tests, with four unit-circle points, one per quadrant,
 * and four axis points of modulus 2.
 */
package ch.melletra.b_poo.double_representation.complex.test;

import ch.melletra.b_poo.double_representation.complex.Complex;
import ch.melletra.b_poo.tools.Maths;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * <p>This class is for testing {@code Complex} only with XY -> Polar</p>
 */
public class TestXYtoPolar {

    @Test
    public void testCartesienToPolar1() {
        // Modulus sqrt(0.25 + 0.75) = 1 and argument π/3 in the first quadrant.
        Complex z = Complex.createXY(0.5, Math.sqrt(3)/2);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 1;
        double argTheorique = Math.PI/3;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }

    @Test
    public void testCartesienToPolar2() {
        // Second quadrant: the argument must be 2π/3, whereas atan(y/x) alone would return -π/3
        // here.
        Complex z = Complex.createXY(-0.5, Math.sqrt(3)/2);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 1;
        double argTheorique = 2*Math.PI/3;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }

    @Test
    public void testCartesienToPolar3() {
        // The fourth quadrant gives the negative angle -π/3, not 5π/3.
        Complex z = Complex.createXY(0.5, -Math.sqrt(3)/2);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 1;
        double argTheorique = -Math.PI/3;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }

    @Test
    public void testCartesienToPolar4() {
        // Third quadrant: expected -2π/3 rather than 4π/3, keeping the result within -π to π.
        Complex z = Complex.createXY(-0.5, -Math.sqrt(3)/2);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 1;
        double argTheorique = -2*Math.PI/3;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }

    @Test
    public void testCartesienToPolar5() {
        // On the positive real axis the argument is 0.
        Complex z = Complex.createXY(2,0);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 2;
        double argTheorique = 0;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }

    @Test
    public void testCartesienToPolar6() {
        // With x = 0 a ratio y/x cannot be formed, yet the argument must still come out as π/2.
        Complex z = Complex.createXY(0,2);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 2;
        double argTheorique = Math.PI/2;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }

    @Test
    public void testCartesienToPolar7() {
        // The negative real axis must give +π, not -π.
        Complex z = Complex.createXY(-2,0);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 2;
        double argTheorique = Math.PI;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }

    @Test
    public void testCartesienToPolar8() {
        // Straight down gives -π/2 rather than 3π/2.
        Complex z = Complex.createXY(0,-2);
        double modEmpirique = z.getMod();
        double argEmpirique = z.getArg();
        double modTheorique = 2;
        double argTheorique = -Math.PI/2;

        assertTrue(Maths.isEquals(modEmpirique,modTheorique));
        assertTrue(Maths.isEquals(argEmpirique,argTheorique));
    }


}

/*
 * Complex numbers that keep both the Cartesian form (re, im) and the polar form (mod, arg), filled
 * in together by the createXY and createPolar factories. Addition, scalar multiplication and
 * conjugation work on re and im and go back through createXY. Complex multiplication, division and
 * powers work on mod and arg and go through createPolar. Equality compares re and im only, and the
 * text form shows both forms separated by a tab. Static helpers build points on a circle and the
 * centroid of a set of points.
 */
package ch.melletra.b_poo.double_representation.complex;

import ch.melletra.b_poo.tools.Maths;

import java.util.Objects;

public class Complex {

    /**
     * Cartesian parts; mod and arg below must describe the same number, and only the factories and
     * the copy constructor keep the two forms in agreement.
     */
    private double re;
    private double im;

    /**
     * Polar form; createXY takes arg from atan2, so it lies in [-π, π] there, while mult, div and
     * pow add to it or scale it without bringing it back into that range.
     */
    private double mod;
    private double arg;


    /**
     * N'accepte que des paramètres cohérents en double représentation
     *
     * @param re
     * @param im
     * @param mod
     * @param arg
     */
    private Complex(double re, double im, double mod, double arg) {
        // The four values are stored as given, with no check that they agree.
        this.re = re;
        this.im = im;
        this.mod = mod;
        this.arg = arg;
    }

    /**
     * <p>
     * <em><strong>sémantique de valeur</strong></em>
     *
     * @param source
     */
    public Complex(Complex source) {
        // All four fields are copied, so the copy keeps the same pairs without recomputing them.
        this(source.re, source.im, source.mod, source.arg);
    }

    /**
     * Modulus by Pythagoras: for (3, 4) this is sqrt(9 + 16) = 5.
     */
    private static double mod(double re, double im) {
        return Math.sqrt(re * re + im * im);
    }

    /**
     * atan2 takes im first and picks the quadrant from both signs: (0, -1) gives -π/2 and (-1, 0)
     * gives π.
     */
    private static double arg(double re, double im) {
        return Math.atan2(im, re);
    }

    /**
     * Cartesian factory that also derives mod and arg; createXY(3, 4) stores mod 5.
     */
    public static Complex createXY(double re, double im) {
        return new Complex(re, im, mod(re, im), arg(re, im));
    }

    private static double re(double mod, double arg) {
        return mod * Math.cos(arg);
    }

    private static double im(double mod, double arg) {
        return mod * Math.sin(arg);
    }

    /**
     * Polar factory that derives re and im through cos and sin, so createPolar(2, π) gives re -2
     * and an im near 2.4e-16 rather than exactly 0.
     */
    public static Complex createPolar(double mod, double arg) {
        return new Complex(re(mod, arg), im(mod, arg), mod, arg);
    }

    /**
     * Whole values drop the decimal part: 10.0 gives "10" and 2.5 gives "2.5". Values beyond int
     * range, where the cast saturates, differ from their cast and keep the double form.
     */
    private static String toString(double x) {
        if (x - (int) x == 0.0) {
            return new StringBuilder().append((int) x).toString();
        }

        return new StringBuilder().append(x).toString();
    }

    /**
     * re is left out when it is 0, and "+" appears only between a nonzero re and a positive im,
     * since a negative im carries its own minus sign. For example, (2, 22) gives "2+22i", (2, -22)
     * gives "2-22i" and (0, -10) gives "-10i".
     */
    private String toStringXY() {
        StringBuilder builder = new StringBuilder();
        if (this.re == 0 && this.im == 0) {
            builder.append(0);
        } else {
            if (this.re != 0) {
                builder.append(Complex.toString(this.re));
            }
            if (this.im > 0 && this.re != 0) {
                builder.append("+");
            }
            if (this.im != 0) {
                // Unit imaginary parts drop their coefficient: (0, 1) gives "i" and (2, -1) gives
                // "2-i".
                if (this.im == -1) {
                    builder.append("-");
                } else if (this.im != 1) {

                    builder.append(Complex.toString(this.im));
                }
                builder.append("i");
            }
        }
        return builder.toString();
    }

    /**
     * A modulus of 1 is not printed unless the argument is 0, and an argument of 0 drops the
     * exponential part, so 1 at angle 0 gives "1".
     */
    public String toStringPolar() {
        StringBuilder builder = new StringBuilder();
        // A zero modulus prints "0", whatever arg holds.
        if (this.mod == 0) {
            builder.append(0);
        } else {
            if (this.mod != 1 || this.arg == 0) {
                builder.append(Complex.toString(this.mod));
            }
            if (this.arg != 0) {
                // The exponential part starts with a space, so i (mod 1, arg π/2) prints text that
                // begins with a space.
                builder.append(" ei (");
                builder.append(toString(this.arg));
                builder.append(")");
            }
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        // createXY(10, 0) prints "10", then a tab, then "10".
        return new StringBuilder(this.toStringXY())
                .append("\t")
                .append(this.toStringPolar())
                .toString();
    }

    public Complex cloneOf() {
        // Hands back the receiver itself, and clone() delegates here, so both methods return the
        // same object.
        return this;
    }

    /**
     * Version covariante
     */
    @Override
    public Complex clone() {
        return this.cloneOf();
    }

    public boolean isEquals(Complex z2, double epsilon) {
        // The same reference is equal without further checks. Otherwise only re and im are
        // compared, each within epsilon through Maths.isEquals, and mod and arg are ignored. A
        // null z2 throws NullPointerException when its fields are read.
        if (this == z2) {
            return true;
        }
        if (Maths.isEquals(this.re, z2.re, epsilon)
                && Maths.isEquals(this.im, z2.im, epsilon)) {
            return true;
        }
        return false;
    }

    /**
     * Implémentation avec une précision par défaut
     *
     * @param z2
     */
    public boolean isEquals(Complex z2) {
        // The default tolerance 1E-6 is passed on for both parts.
        return this.isEquals(z2, 1E-6);
    }

    @Override
    public boolean equals(Object z2) {
        // Requires exactly the same runtime class, then compares with epsilon 0.
        if (z2 != null && z2.getClass().equals(this.getClass())) {
            return this.isEquals((Complex) z2, 0);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only re and im, the same fields that equals compares.
        return Objects.hash(this.re, this.im);
    }

    /**
     * @param z2
     * @return z + z2
     */
    public Complex add(Complex z2) {
        // Sums the parts; createXY then recomputes mod and arg.
        return Complex.createXY(this.re + z2.re, this.im + z2.im);
    }

    public Complex mult(double scalar) {
        // A negative scalar flips the point, and atan2 supplies the new arg: (1, 0) times -1 gives
        // arg π.
        return Complex.createXY(this.re * scalar, this.im * scalar);
    }

    public Complex mult(Complex z2) {
        // Multiplies the moduli and adds the arguments: mod 2 at arg π/2 times itself gives mod 4
        // at arg π.
        return Complex.createPolar(this.mod * z2.mod, this.arg + z2.arg);
    }

    public Complex div(Complex z2) {
        // A divisor with zero modulus makes the modulus Infinity, or NaN for 0/0.
        return Complex.createPolar(this.mod / z2.mod, this.arg - z2.arg);
    }

    public Complex pow(int n) {
        // De Moivre: mod is raised to the n-th power and arg is multiplied by n, so n = 0 gives
        // mod 1 and arg 0, printed "1" in polar form.
        return Complex.createPolar(Math.pow(this.mod, n), this.arg * n);
    }

    public Complex inverse() {
        // 2i becomes mod 0.5 at arg -π/2.
        return this.pow(-1);
    }

    public Complex conjuguer() {
        return Complex.createXY(this.re, -this.im);
    }

    public Complex opposer() {
        // Uses scalar -1, so the result is built in Cartesian form.
        return this.mult(-1);
    }

    public Complex div(double scalar) {
        // A scalar of 0 gives Infinity, and any zero part times Infinity becomes NaN.
        return this.mult(1 / scalar);
    }

    public Complex sub(Complex z2) {
        // (3, 4) minus (1, 1) is computed as (3, 4) plus (-1, -1), which is (2, 3).
        return this.add(z2.opposer());
    }

    public double getRe() {
        return this.re;
    }

    public double getIm() {
        return this.im;
    }

    public double getMod() {
        return this.mod;
    }

    public double getArg() {
        return this.arg;
    }

    /**
     * Points répartis régulièrement sur un cercle.
     *
     * @param centre
     * @param rayon
     * @param n nombre de points
     */
    public static Complex[] cercle(Complex centre, double rayon, int n) {
        // A negative n throws NegativeArraySizeException, and n = 0 returns an empty array without
        // entering the loop.
        Complex[] tab = new Complex[n];
        Complex zi;
        double alpha = 0.0;
        // n = 4 gives a step of π/2, so with centre 0 and rayon 1 the points, starting at angle 0,
        // lie near 1, i, -1 and -i.
        double dAlpha = 2.0 * Math.PI / n;

        for (int i = 0; i < n; ++i) {
            zi = Complex.createPolar(rayon, alpha);
            alpha += dAlpha;
            // The shift to the centre comes after the polar point is built, so each point lies at
            // distance rayon from centre.
            tab[i] = zi.add(centre);
        }
        return tab;
    }

    /**
     * Centre de gravité des complexes donnés.
     *
     * @param tabComplexes
     */
    public static Complex gravite(Complex... tabComplexes) {
        Complex g = Complex.createXY(0, 0);
        for (Complex z : tabComplexes) {
            g = g.add(z);
        }
        // (1, 0) and (3, 2) sum to (4, 2) and give (2, 1). An empty argument list divides by 0,
        // which gives NaN parts.
        return g.div(tabComplexes.length);
    }

}

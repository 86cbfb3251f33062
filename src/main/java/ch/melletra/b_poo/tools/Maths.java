/*
 * Compares doubles within a tolerance, with a default epsilon of 1e-6.
 */
package ch.melletra.b_poo.tools;

public class Maths {

	public static boolean isEquals(double x, double y) {
		return isEquals(x, y, 0.000001);
	}

	public static boolean isEquals(double x, double y, double epsilon) {
		// When both values are nonzero the difference is taken relative to the larger magnitude,
		// so the scale does not matter; if either is zero, the plain absolute difference is used.
		if (x != 0 && y != 0) {
			double max = Math.max(Math.abs(x), Math.abs(y));
			if (Math.abs((x - y) / max) <= epsilon) {
				return true;
			}
		} else if (Math.abs(x - y) <= epsilon) {
			return true;
		}
		return false;
	}
}

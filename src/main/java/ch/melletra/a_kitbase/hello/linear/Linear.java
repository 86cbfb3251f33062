package ch.melletra.a_kitbase.hello.linear;

import org.junit.jupiter.api.Assertions;

/**
 * Resoudre des equations lineaires
 * 
 * solve()
 * print()
 *
 */
public class Linear {
	
	/**
	 * Afficher le resultat
	 * @param a 
	 * @param b
	 * @param x
	 */
	public static void print(double a, double b, double x) {
		System.out.println(a + " x + " + b + " = 0 -> x = " + x);
	}
	
	/**
	 * 
	 * Resoudre une equation du premier degre (lineaire) a*x + b = 0
	 * 
	 * precondition : a != 0
	 * 
	 * postcondition : a*x + b == 0
	 * 
	 *    a*x + b == 0
	 * -> a*x = -b
	 * 
	 *         -b
	 * ->  x = --
	 *          a
	 * 
	 * @param a
	 * @param b
	 * @return
	 */
	public static double solve(double a, double b) {
		// This throws AssertionFailedError when a is 0 (or -0.0, which equals 0.0 as a double).
		// Without it the division would return an infinity or NaN.
		Assertions.assertNotEquals(a, 0.0);
		// Example: a = 2, b = 1 gives -1 / 2 = -0.5.
		return - b / a;
	}
}

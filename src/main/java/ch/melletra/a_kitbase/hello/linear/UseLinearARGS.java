/*
 * Reads a and b from exactly two command-line arguments, solves a*x + b = 0 through Linear.solve
 * and prints the equation with its root.
 */
package ch.melletra.a_kitbase.hello.linear;

import org.junit.jupiter.api.Assertions;

public class UseLinearARGS {
	
	/**
	 * Mettre en route
	 *  
	 * @param args
	 */
	public static void main(String[] args) {
		Assertions.assertEquals(2, args.length);
		double a = toDouble(args[0]), b = toDouble(args[1]);
		double x = Linear.solve(a, b);
		Linear.print(a, b, x);
	}
	
	private static double toDouble(String x) {
		try {
			return Double.parseDouble(x);
		}
		catch(NumberFormatException e) {
			System.err.println(x + " est invalide, mettre des nombres!");
			System.exit(-1);
			// Not reached after System.exit, but Java needs a return value on every path.
			return -1;
		}
	}
}

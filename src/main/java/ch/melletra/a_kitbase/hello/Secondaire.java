/*
 * Prints a fixed greeting line to standard output when hello() is called.
 */
package ch.melletra.a_kitbase.hello;

public class Secondaire {
	public static void hello() {
		System.out.println("Hello from secondaire");
	}
}

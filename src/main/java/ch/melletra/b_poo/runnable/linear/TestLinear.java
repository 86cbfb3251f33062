/*
 * JUnit tests for Linear on 8x − 2 = 0: one runs the solver and checks f is zero at the found
 * root; the other compares UseLinear's captured console output.
 */
package ch.melletra.b_poo.runnable.linear;

import ch.melletra.test.Sortie;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestLinear {

	@Test
	public void test1() {
		double a = 8;
		double b = -2;
		Linear linear = new Linear(a, b);
		linear.run();
		double xEmpirical = linear.getX();
		double xExpected = linear.getX();
		Assertions.assertEquals(xExpected, xEmpirical);
		Assertions.assertEquals(0, linear.f(xEmpirical));
		Assertions.assertEquals(0, linear.f(xExpected));
	}

	@Test
	public void useLinear() {
		// 0.25 because 8 × 0.25 − 2 = 0.
		Assertions.assertEquals("8.0 x + -2.0 = 0 -> x = 0.25\n", Sortie.capture(UseLinear::main));
	}

}

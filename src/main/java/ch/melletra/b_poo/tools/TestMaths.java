/*
 * JUnit tests for Maths.isEquals, each calling it in both argument orders, once with the default
 * epsilon and once with the same 1e-6 passed explicitly.
 */
package ch.melletra.b_poo.tools;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestMaths {

	/**
	 * Zero takes the absolute branch: |0 - 1e-7| = 1e-7 <= 1e-6.
	 */
	@Test
	public void test0() {
		double a = 0;
		double b = 1e-7;
		Assertions.assertTrue(Maths.isEquals(a, b));
		Assertions.assertTrue(Maths.isEquals(b, a));
		Assertions.assertTrue(Maths.isEquals(a, b, 0.000001));
		Assertions.assertTrue(Maths.isEquals(b, a, 0.000001));
		a = 1e-7;
		b = 0;
		Assertions.assertTrue(Maths.isEquals(a, b));
		Assertions.assertTrue(Maths.isEquals(b, a));
		Assertions.assertTrue(Maths.isEquals(a, b, 0.000001));
		Assertions.assertTrue(Maths.isEquals(b, a, 0.000001));
	}
	
	/**
	 * Relative branch: 1e-5 / 10.00002 is about 9.99998e-7, just under 1e-6.
	 */
	@Test
	public void testMigros() {
		double a = 10.00002;
		double b = 10.00001;
		Assertions.assertTrue(Maths.isEquals(a, b));
		Assertions.assertTrue(Maths.isEquals(b, a));
		Assertions.assertTrue(Maths.isEquals(a, b, 0.000001));
		Assertions.assertTrue(Maths.isEquals(b, a, 0.000001));
	}
	
	/**
	 * The absolute difference is about 1e-37, but the relative one matches testMigros, so the
	 * magnitude does not matter.
	 */
	@Test
	public void testChimiste() {
		double a = 1.000002e-31;
		double b = 1.000001e-31;
		Assertions.assertTrue(Maths.isEquals(a, b));
		Assertions.assertTrue(Maths.isEquals(b, a));
		Assertions.assertTrue(Maths.isEquals(a, b, 0.000001));
		Assertions.assertTrue(Maths.isEquals(b, a, 0.000001));
	}
	
	/**
	 * The absolute difference is about 1e30, yet the relative difference is again about
	 * 9.99998e-7.
	 */
	@Test
	public void testAstroPhysique() {
		double a = 1.000002e33;
		double b = 1.000001e33;
		Assertions.assertTrue(Maths.isEquals(a, b));
		Assertions.assertTrue(Maths.isEquals(b, a));
		Assertions.assertTrue(Maths.isEquals(a, b, 0.000001));
		Assertions.assertTrue(Maths.isEquals(b, a, 0.000001));
	}
}

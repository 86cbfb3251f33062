/*
 * Checks the factory's calculator against the plain Java expression for addition and for
 * multiplication, comparing the doubles exactly.
 */
package ch.melletra.b_poo.interfaces.calculatrice.b_test;

import ch.melletra.b_poo.interfaces.calculatrice.a_specification.Calculatrice_I;
import ch.melletra.b_poo.interfaces.calculatrice.c_implementation.FactoryCalculatrice;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestCalculatrice {

	@Test
	public void testAdd() {
		// Typed as the interface, so the test covers whatever create returns.
		Calculatrice_I calculatrice = FactoryCalculatrice.create();
		// 2.1 and 8.3 are inexact in binary, yet CalculatriceV3's y + x still equals x + y bit for
		// bit, because IEEE 754 addition and multiplication commute.
		double x = 2.1;
		double y = 8.3;

		/* Calcul theorique */
		double zTheorique = x + y;

		/* Calcul empirique */
		double zEmpirique = calculatrice.add(x, y);

		/* Test */
		Assertions.assertEquals(zTheorique, zEmpirique);
	}

	@Test
	public void testMult() {
		Calculatrice_I calculatrice = FactoryCalculatrice.create();
		double x = 2.1;
		double y = 8.3;

		/* Calcul theorique */
		double zTheorique = x * y;

		/* Calcul empirique */
		double zEmpirique = calculatrice.mult(x, y);

		/* Test */
		Assertions.assertEquals(zTheorique, zEmpirique);
	}

}

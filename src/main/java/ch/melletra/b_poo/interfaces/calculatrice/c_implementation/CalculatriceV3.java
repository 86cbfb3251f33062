/*
 * Performs the same operations as CalculatriceV2; this is the class FactoryCalculatrice hands out.
 */
package ch.melletra.b_poo.interfaces.calculatrice.c_implementation;

import ch.melletra.b_poo.interfaces.calculatrice.a_specification.Calculatrice_I;

public class CalculatriceV3 implements Calculatrice_I {

	@Override
	public double add(double x, double y) {
		return y + x;
	}

	@Override
	public double mult(double x, double y) {
		return y * x;
	}

}

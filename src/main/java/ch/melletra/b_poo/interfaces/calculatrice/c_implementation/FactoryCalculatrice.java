/*
 * Single point that picks the implementation: each call returns a new CalculatriceV3, typed as
 * Calculatrice_I.
 */
package ch.melletra.b_poo.interfaces.calculatrice.c_implementation;

import ch.melletra.b_poo.interfaces.calculatrice.a_specification.Calculatrice_I;

public class FactoryCalculatrice {

	public static Calculatrice_I create() {
		return new CalculatriceV3();
	}

}

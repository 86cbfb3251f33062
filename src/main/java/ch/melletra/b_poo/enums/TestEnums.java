/*
 * Runs the two enum demos and compares their whole printed output with fixed strings.
 */
package ch.melletra.b_poo.enums;

import ch.melletra.b_poo.enums.advanced.UseContinents;
import ch.melletra.b_poo.enums.simple.UseJour;
import ch.melletra.test.Sortie;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestEnums {

	@Test
	public void useContinents() {
		Assertions.assertEquals("741\n135\n", Sortie.capture(UseContinents::main));
	}

	@Test
	public void useJour() {
		String jours = "MARDI\nMERCREDI\nJEUDI\nVENDREDI\nSAMEDI\nDIMANCHE\n";
		String tableau = "[LUNDI, MARDI, MERCREDI, JEUDI, VENDREDI, SAMEDI, DIMANCHE]\n";
		String lundi3 = "LUNDI\nLUNDI\nLUNDI\n";
		// The expected order is three LUNDI lines, then LUNDI followed by the six later days, then
		// the values() array, then three LUNDI lines again.
		Assertions.assertEquals(lundi3 + "LUNDI\n" + jours + tableau + lundi3, Sortie.capture(UseJour::main));
	}

}

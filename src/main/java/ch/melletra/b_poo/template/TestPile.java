package ch.melletra.b_poo.template;

import ch.melletra.test.Sortie;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestPile {

	/**
	 * Dernier entre, premier sorti ; la pile vide ne donne rien et n'affiche rien.
	 */
	@Test
	public void usePile() {
		List<String> attendu = List.of("[]", "[Bob, Alice, Claire]", "[Bob, Alice]", "[Bob]", "[]", "", "", "[]", "[1, 2, 3, 4]", "[1, 2, 3]");
		Assertions.assertEquals(attendu, Sortie.capture(UsePile::main).lines().toList());
		// pop on an empty pile gives an empty result instead of throwing.
		Assertions.assertTrue(new Pile<String>().pop().isEmpty());
	}

}

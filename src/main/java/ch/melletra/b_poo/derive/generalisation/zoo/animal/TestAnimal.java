/*
 * Unit tests for the animal hierarchy. Each species test clones an instance with cloneOf, checks
 * that isEquals holds, then renames the original and checks that equality breaks. This shows that
 * the copy is a separate object that does not share the name. useAnimal captures the console
 * output of UseAnimal.main and compares it line by line. testIsEqualsDifferent checks that
 * matching names alone are not enough for equality.
 */
package ch.melletra.b_poo.derive.generalisation.zoo.animal;

import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.felin.Chats;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.felin.Tigres;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur.Marmotte;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur.Souris;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.oiseaux.Canards;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.oiseaux.Rapaces;
import ch.melletra.test.Sortie;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestAnimal {

	/**
	 * Verifier la modification et/ou l'egalite des sourie
	 */
	@Test
	public void testSouris() {
		Souris souris = new Souris("Dardagnan");
		// cloneOf goes through the copy constructor chain, so the copy starts with the same name
		// and inherited fields.
		Souris sourisCopie = souris.cloneOf();
		Assertions.assertTrue(souris.isEquals(sourisCopie));
		// Renaming only the original must make isEquals false; if the copy shared state with it,
		// the names would still match.
		souris.setNom("Bob");
		Assertions.assertFalse(souris.isEquals(sourisCopie));
	}
	
	/**
	 * Verifier la modification et/ou l'egalite des marmottes
	 */
	@Test
	public void testMarmotte() {
		Marmotte marmotte = new Marmotte("Dardagnan");
		Marmotte marmotteCopie = marmotte.cloneOf();
		Assertions.assertTrue(marmotte.isEquals(marmotteCopie));
		marmotte.setNom("Bob");
		Assertions.assertFalse(marmotte.isEquals(marmotteCopie));
	}

	/**
	 * Verifier la modification et/ou l'egalite des chats
	 */
	@Test
	public void testChats() {
		Chats chats = new Chats("Dardagnan");
		Chats chatsCopie = chats.cloneOf();
		Assertions.assertTrue(chats.isEquals(chatsCopie));
		chats.setNom("Bob");
		Assertions.assertFalse(chats.isEquals(chatsCopie));
	}

	/**
	 * Verifier la modification et/ou l'egalite des tigres
	 */
	@Test
	public void testTigres() {
		Tigres tigres = new Tigres("Dardagnan");
		Tigres tigresCopie = tigres.cloneOf();
		Assertions.assertTrue(tigres.isEquals(tigresCopie));
		tigres.setNom("Bob");
		Assertions.assertFalse(tigres.isEquals(tigresCopie));
	}

	/**
	 * Verifier la modification et/ou l'egalite des canards
	 */
	@Test
	public void testCanards() {
		// The second argument is part of what isEquals compares, as testIsEqualsDifferent shows
		// with 12 against 13.
		Canards canards = new Canards("Dardagnan", 12);
		Canards canardsCopie = canards.cloneOf();
		Assertions.assertTrue(canards.isEquals(canardsCopie));
		canards.setNom("Bob");
		Assertions.assertFalse(canards.isEquals(canardsCopie));
	}

	/**
	 * Verifier la modification et/ou l'egalite des rapaces
	 */
	@Test
	public void testRapaces() {
		Rapaces rapaces = new Rapaces("Dardagnan", 12);
		Rapaces rapacesCopie = rapaces.cloneOf();
		Assertions.assertTrue(rapaces.isEquals(rapacesCopie));
		rapaces.setNom("Bob");
		Assertions.assertFalse(rapaces.isEquals(rapacesCopie));
	}

	@Test
	public void useAnimal() {
		// Expected toString shape: the name, the hierarchy chain joined by dots, the food, then
		// the value that Mammifere appends.
		String souris = "Dardagnan Souris.Rongeur.Mammifere.Animal Fromage 33";
		// The last line is false because a Souris and a Marmotte with the same name differ in
		// class, and Animal.isEquals compares getClass.
		List<String> attendu = List.of(souris, "bob Rapaces.Oiseaux.Animal des rongeurs 50", souris, "false");
		// lines() splits on any line terminator, so the check works the same with either newline
		// style.
		Assertions.assertEquals(attendu, Sortie.capture(UseAnimal::main).lines().toList());
	}

	/**
	 * Meme nom mais autre classe, ou autre nombre de plumes : pas egaux
	 */
	@Test
	public void testIsEqualsDifferent() {
		// The names and temperatures may match, but the getClass comparison in Animal.isEquals
		// still rejects the pair.
		Assertions.assertFalse(new Souris("Dardagnan").isEquals(new Marmotte("Dardagnan")));
		Assertions.assertFalse(new Canards("Dardagnan", 12).isEquals(new Canards("Dardagnan", 13)));
		Assertions.assertTrue(new Canards("Dardagnan", 12).isEquals(new Canards("Dardagnan", 12)));
	}

}

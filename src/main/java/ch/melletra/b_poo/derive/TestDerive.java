/*
 * Tests the inheritance examples by building objects and checking what they return or print. The
 * zoo test depends on whether a Zoo shares or copies the animal array it is given. The indirect
 * and rare tests compare two classes with the same simple name from sibling packages, so fully
 * qualified names are used to pick each one.
 */
package ch.melletra.b_poo.derive;

import ch.melletra.b_poo.derive.generalisation.zoo.Zoo;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.Animal;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.felin.Chats;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.felin.Tigres;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur.Souris;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.oiseaux.Rapaces;
import ch.melletra.b_poo.derive.specialisation.simple.heure.UseHmsTimes;
import ch.melletra.test.Sortie;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestDerive {

	@Test
	public void zoo() {
		// The expected string is each animal's mange() text in array order, each followed by a
		// space; Rapaces contributes "des rongeurs" and ignores its feather count here.
		Animal[] tabAnimal = { new Chats("Felix"), new Souris("Jerry"), new Rapaces("Buse", 50) };
		Zoo zoo = new Zoo("Bale", tabAnimal);
		Zoo zooCopie = new Zoo(zoo);
		Assertions.assertEquals("des souris Fromage des rongeurs ", zoo.mange());

		// Le zoo partage le tableau de l'appelant, la copie a son propre tableau d'animaux
		tabAnimal[0] = new Tigres("Shere Khan");
		// Replacing slot 0 after construction changes what zoo eats but not zooCopie; if the copy
		// constructor shared the array, the last assertion would fail.
		Assertions.assertEquals("des gazelles Fromage des rongeurs ", zoo.mange());
		Assertions.assertEquals("des souris Fromage des rongeurs ", zooCopie.mange());
	}

	@Test
	public void indirect() {
		// Both classes are named E but come from different packages; the printed letter shows
		// which class's code m() ended up running.
		Assertions.assertEquals("P\n", Sortie.capture(() -> new ch.melletra.b_poo.derive.specialisation.indirect.prive.E().m()));
		Assertions.assertEquals("E\n", Sortie.capture(() -> new ch.melletra.b_poo.derive.specialisation.indirect.publique.E().m()));
	}

	@Test
	public void rare() {
		// faux.C gives the same letter at every level, while juste.C gives one letter per class up
		// the hierarchy.
		Assertions.assertEquals("CCC", new ch.melletra.b_poo.derive.specialisation.rare.faux.C().nameHierarchy());
		Assertions.assertEquals("CBA", new ch.melletra.b_poo.derive.specialisation.rare.juste.C().nameHierarchy());
	}

	@Test
	public void useHmsTimes() {
		// The exact output of UseHmsTimes.main, three lines in this order.
		String attendu = "100h10m1s\nSpécialisation de set de la classe HmTimes\n1000h100m10s\n";
		Assertions.assertEquals(attendu, Sortie.capture(UseHmsTimes::main));
	}

}

/*
 * Tests the garage demos by parsing their printed lines, and checks Garage equality and copying
 * directly. Garage keeps its cars in a TreeSet and copies each car in its copy constructor;
 * testEgaliteCopie relies on that copying.
 */
package ch.melletra.b_poo.full.garage;

import ch.melletra.test.Sortie;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestGarage {

	@Test
	public void useGarage() {
		List<String> lignes = Sortie.capture(UseGarage::main).lines().toList();
		// The first line is the toString of the Migros garage, with the three cars in sorted
		// order.
		Assertions.assertTrue(lignes.get(0).matches("Garage \\[nom=Migros, .*Porsch1.*Porsch2.*Porsch3.*"));
		// The second printed garage must print exactly like the first.
		Assertions.assertEquals(lignes.get(0), lignes.get(1));
		// la copie, apres deux retraits
		Assertions.assertTrue(lignes.get(2).contains("Porsch2") && !lignes.get(2).matches(".*Porsch[13].*"));
		// Entries 3 to 9 are one pass over the cars, a blank line, then a second pass.
		Assertions.assertEquals(List.of("Porsch1", "Porsch2", "Porsch3", "", "Porsch1", "Porsch2", "Porsch3"), lignes.subList(3, 10));
	}

	@Test
	public void useRoue() {
		String roue = "Roue [marque=Dunlop, taille=42]\n";
		Assertions.assertEquals(roue + roue + roue + roue, Sortie.capture(UseRoue::main));
	}

	@Test
	public void useVoiture() {
		List<String> lignes = Sortie.capture(UseVoiture::main).lines().toList();
		Assertions.assertEquals(new Voiture("Porsch", "Pirelli", 59).toString(), lignes.get(0));
		Assertions.assertEquals(List.of("Pirelli", "Pirelli", "Pirelli", "Pirelli", ""), lignes.subList(1, 6));
		Assertions.assertEquals(10, lignes.size());
	}

	/**
	 * Egalite par le nom et par le contenu des voitures ; la copie est independante.
	 */
	@Test
	public void testEgaliteCopie() {
		Garage garage = new Garage("Migros");
		garage.add(new Voiture("Porsch", "Pirelli", 59));
		Garage garageCopie = garage.cloneOf();
		// The copy has the same name and equal cars, so it must have the same hash code.
		Assertions.assertEquals(garage.hashCode(), garageCopie.hashCode());

		Garage autreNom = new Garage("Coop");
		autreNom.add(new Voiture("Porsch", "Pirelli", 59));
		// The car is the same but the name differs, and isEquals rejects on the name before
		// looking at any car.
		Assertions.assertFalse(garage.equals(autreNom));

		// meme marque de voiture, autres roues
		garageCopie.remove(new Voiture("Porsch", "Pirelli", 59));
		// The remove has to come first: the garage orders cars by marque, so a second Porsch would
		// not be added while the first is still there.
		garageCopie.add(new Voiture("Porsch", "Michelin", 59));
		Assertions.assertFalse(garage.equals(garageCopie));

		garageCopie.add(new Voiture("Ferrari", "Pirelli", 59));
		// Adding to the copy leaves the original with one car, which shows that the copy owns its
		// own set.
		Assertions.assertEquals(1, garage.size());
		Assertions.assertFalse(garage.isEquals(garageCopie));
		Assertions.assertFalse(garage.equals(null));
	}

}

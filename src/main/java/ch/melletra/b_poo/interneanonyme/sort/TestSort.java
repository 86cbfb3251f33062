/*
 * Runs the banana sorting demos and checks the order of the printed arrays. CROISSANT is the
 * expected text for five bananas in ascending price and weight; it is built with Banane's own
 * toString so that the format is not repeated here.
 */
package ch.melletra.b_poo.interneanonyme.sort;

import ch.melletra.b_poo.interneanonyme.sort.a_classeseparee.UseBananeMaladroit;
import ch.melletra.b_poo.interneanonyme.sort.b_classeinterneanonyme.UseBanane;
import ch.melletra.b_poo.interneanonyme.sort.b_classeinterneanonyme.UseBanane2;
import ch.melletra.test.Sortie;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestSort {

	private static final String CROISSANT = Arrays.toString(new Banane[] { new Banane(0, 0), new Banane(1, 10),
			new Banane(2, 20), new Banane(3, 30), new Banane(4, 40) });

	@Test
	public void useBananeMaladroit() {
		List<String> lignes = Sortie.capture(UseBananeMaladroit::main).lines().toList();
		// Before sorting, the first line starts with the most expensive banana.
		Assertions.assertTrue(lignes.get(0).startsWith("[Banane [prix=4, poids=40]"));
		// Then come a blank line and the sorted array.
		Assertions.assertEquals(List.of("", CROISSANT), lignes.subList(1, 3));
	}

	/**
	 * Bananes.create donne prix et poids decroissants : les trois tris donnent le meme ordre croissant.
	 */
	@Test
	public void useBanane() {
		List<String> lignes = Sortie.capture(UseBanane::main).lines().toList();
		Assertions.assertEquals(3, lignes.stream().filter(CROISSANT::equals).count());
		Assertions.assertEquals(List.of("Tri prix : ", "Tri poids : ", "Tri poids puis prix : "),
				lignes.stream().filter(ligne -> ligne.startsWith("Tri")).toList());
	}

	@Test
	public void useBanane2() {
		// Blank lines are dropped, leaving two lines that each hold one sorted array.
		List<String> lignes = Sortie.capture(UseBanane2::main).lines().filter(ligne -> !ligne.isEmpty()).toList();
		Assertions.assertEquals(2, lignes.size());
		for (String ligne : lignes) {
			Matcher matcher = Pattern.compile("poids=(\\d+)").matcher(ligne);
			// -1 is below any weight the pattern can match, so the first comparison always passes.
			int poidsPrecedent = -1;
			int n = 0;
			while (matcher.find()) {
				int poids = Integer.parseInt(matcher.group(1));
				Assertions.assertTrue(poids >= poidsPrecedent, ligne);
				poidsPrecedent = poids;
				n++;
			}
			// Each line must show exactly five weights, so it is not enough for the line just to
			// be ordered.
			Assertions.assertEquals(5, n);
		}
	}

}

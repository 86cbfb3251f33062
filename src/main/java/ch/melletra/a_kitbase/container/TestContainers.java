package ch.melletra.a_kitbase.container;

import ch.melletra.a_kitbase.container.list.UseList;
import ch.melletra.a_kitbase.container.map.UseMap;
import ch.melletra.a_kitbase.container.set.UseSet;
import ch.melletra.a_kitbase.container.set.dice.Dice;
import ch.melletra.a_kitbase.container.set.dice.Experience;
import ch.melletra.a_kitbase.container.tab.multi.Tab2D;
import ch.melletra.test.Sortie;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestContainers {

	/**
	 * Text of a list or set holding 0 to 9; useList and useSet each expect exactly two lines equal
	 * to it.
	 */
	private static final String ZERO_A_NEUF = "[0, 1, 2, 3, 4, 5, 6, 7, 8, 9]";

	@Test
	public void useList() {
		String sortie = Sortie.capture(UseList::main);
		// par index, par iterateur, puis quatre for each : 6 x 10 lignes, et deux toString
		Assertions.assertEquals(60, sortie.lines().filter(ligne -> ligne.matches("\\d")).count());
		Assertions.assertEquals(2, sortie.lines().filter(ZERO_A_NEUF::equals).count());
	}

	@Test
	public void useMap() {
		List<String> lignes = Sortie.capture(UseMap::main).lines().toList();
		for (int i = 0; i < 10; i++) {
			Assertions.assertTrue(lignes.contains("nom" + i + "," + i));
			Assertions.assertTrue(lignes.contains("nom" + i + "=" + i));
		}
		// toString, puis println de la map : les dix paires sur une ligne
		Assertions.assertEquals(2, lignes.stream().filter(ligne -> ligne.split("nom\\d=\\d").length == 11).count());
	}

	@Test
	public void useSet() {
		String sortie = Sortie.capture(UseSet::main);
		Assertions.assertEquals(20, sortie.lines().filter(ligne -> ligne.matches("\\d")).count());
		Assertions.assertEquals(2, sortie.lines().filter(ZERO_A_NEUF::equals).count());
	}

	@Test
	public void dice() {
		// Un de a une face : toujours un seul lancer
		Assertions.assertEquals(1, Experience.run(1));
		// Il faut au moins 6 lancers pour voir 6 faces, environ 14.7 en moyenne
		int moyenne = Dice.run(1000);
		// The average is random. The band from 14 to 16 leaves room around the expected 14.7 over
		// 1000 runs.
		Assertions.assertTrue(moyenne >= 14 && moyenne <= 16, "" + moyenne);
		Assertions.assertTrue(Dice.run(10, 3) >= 3);
	}

	@Test
	public void tab2D() {
		Assertions.assertEquals(3, Tab2D.create(2, 3)[1].length);
		double[][] triangle = Tab2D.create(3);
		// Three rows, where row i holds i+1 zeros. Each value is followed by a tab and each row by
		// a newline.
		String attendu = "0.0\t\n0.0\t0.0\t\n0.0\t0.0\t0.0\t\n";
		Assertions.assertEquals(attendu, Sortie.capture(() -> Tab2D.printV1(triangle)));
		Assertions.assertEquals(attendu, Sortie.capture(() -> Tab2D.printV2(triangle)));
		// A row of length 0 still prints its newline, which gives the blank line at the end.
		Assertions.assertEquals("0.0\t0.0\t\n\n", Sortie.capture(() -> Tab2D.printV1(Tab2D.create(new int[] { 2, 0 }))));
	}

}

/*
 * Runs the set demos, which print to standard output, and checks which elements each set kept.
 * Because HashSet iteration order is not fixed, hash-based outputs are matched with patterns,
 * while TreeSet outputs are compared exactly. The faux/juste pairs show what goes wrong without
 * equals and hashCode, or with a compareTo that ignores part of the state.
 */
package ch.melletra.b_poo.full;

import ch.melletra.b_poo.full.hashxxx.UseWarmupHashSet;
import ch.melletra.b_poo.full.hashxxx.ubs.faux.UseUbsFaux;
import ch.melletra.b_poo.full.hashxxx.ubs.juste.UseUbsJuste;
import ch.melletra.b_poo.full.treexxx.UseWarmupTreeSet;
import ch.melletra.b_poo.full.treexxx.banane.faux.BananeFaux;
import ch.melletra.b_poo.full.treexxx.banane.faux.UseBananeFaux;
import ch.melletra.b_poo.full.treexxx.banane.juste.BananeJuste;
import ch.melletra.b_poo.full.treexxx.banane.juste.UseBananeJuste;
import ch.melletra.test.Sortie;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestSets {

	@Test
	public void useWarmupHashSet() {
		List<String> lignes = Sortie.capture(UseWarmupHashSet::main).lines().toList();
		Assertions.assertEquals(2, lignes.size());
		// Each of the two printed lines must hold both names, in either order.
		Assertions.assertTrue(lignes.stream().allMatch(ligne -> ligne.matches("\\[(Durand, Lambert|Lambert, Durand)]")));
	}

	/**
	 * UbsFaux n'a ni equals ni hashCode : le HashSet garde les deux "1", et l'assertion echoue.
	 */
	@Test
	public void useUbsFaux() {
		// The AssertionError raised inside UseUbsFaux.main is expected here, and the text printed
		// before it is still captured and checked.
		String sortie = Sortie.capture(() -> Assertions.assertThrows(AssertionError.class, UseUbsFaux::main));
		// Four single digits, including a duplicate, show that the set kept four elements.
		Assertions.assertTrue(sortie.matches("UbsFaux\n\\[(\\d, ){3}\\d]\n"), sortie);
	}

	@Test
	public void useUbsJuste() {
		Assertions.assertEquals("UbsJuste\n[1, 2, 3]\n", Sortie.capture(UseUbsJuste::main));
	}

	@Test
	public void useWarmupTreeSet() {
		Assertions.assertEquals("[Durand, Lambert]\n", Sortie.capture(UseWarmupTreeSet::main));
	}

	@Test
	public void useBananeFaux() {
		String attendu = "[BananeFaux [poids=1, marque=chikita1], BananeFaux [poids=2, marque=chikita2], BananeFaux [poids=3, marque=chikita3]]";
		Assertions.assertEquals("Banane Faux\n" + attendu + "\n", Sortie.capture(UseBananeFaux::main));
	}

	@Test
	public void useBananeJuste() {
		String sortie = Sortie.capture(UseBananeJuste::main);
		// (?s) lets .* span lines. The pattern fixes the order of the bananas, sorted by weight
		// and then by marque, so chikita2 comes before chikita22.
		Assertions.assertTrue(sortie.matches("(?s).*poids=1, marque=chikita1.*poids=2, marque=chikita2].*poids=2, marque=chikita22.*poids=3.*"));
		// Splitting on "poids=" gives one more piece than there are occurrences, so five pieces
		// mean four bananas were kept.
		Assertions.assertEquals(4, sortie.split("poids=").length - 1);
	}

	/**
	 * A poids egal, BananeFaux ne distingue pas les marques, BananeJuste les ordonne.
	 */
	@Test
	public void testOrdre() {
		// At the same weight but with different marques, BananeFaux returns 0, so a TreeSet would
		// keep only one of the two.
		Assertions.assertEquals(0, new BananeFaux(2, "b").compareTo(new BananeFaux(2, "a")));
		Assertions.assertTrue(new BananeFaux(1, "b").compareTo(new BananeFaux(2, "a")) < 0);
		// BananeJuste breaks the tie by marque, so "b" sorts after "a".
		Assertions.assertTrue(new BananeJuste(2, "b").compareTo(new BananeJuste(2, "a")) > 0);
		Assertions.assertTrue(new BananeJuste(1, "b").compareTo(new BananeJuste(2, "a")) < 0);
	}

}

/*
 * Runs the thread demos and checks their output, then checks Intervalle and AddVecteur directly.
 * Because the demos print from other threads, the tests pass Sortie.capture a second string taken
 * from the expected output. Where thread names or timing can vary, the output is matched loosely.
 */
package ch.melletra.b_poo.thread;

import ch.melletra.b_poo.thread.defi.UseDefiThread;
import ch.melletra.b_poo.thread.hello.UseHelloThread;
import ch.melletra.b_poo.thread.hello.UseQuadratiqueThread;
import ch.melletra.b_poo.thread.vecteur.AddVecteur;
import ch.melletra.b_poo.thread.vecteur.Intervalle;
import ch.melletra.b_poo.thread.vecteur.UseIntervalle;
import ch.melletra.b_poo.thread.vecteur.Version;
import ch.melletra.test.Sortie;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestThreads {

	@Test
	public void useDefiThread() {
		String sortie = Sortie.capture(UseDefiThread::main, "\n");
		// The JVM numbers default thread names, so only the "Thread-" prefix is fixed.
		Assertions.assertTrue(sortie.matches("Hello world ! From thread : Thread-\\d+\n"), sortie);
	}

	@Test
	public void useHelloThread() {
		String sortie = Sortie.capture(() -> UseHelloThread.main(new String[0]), "End runnable");
		// main n'attend pas le thread secondaire, qui dort 2 s
		Assertions.assertTrue(sortie.contains("End of thread : "), sortie);
		Assertions.assertTrue(sortie.contains("Start runnable : MySecondaryThread\n"));
		Assertions.assertTrue(sortie.endsWith("End runnable   : MySecondaryThread\n"));
	}

	@Test
	public void useQuadratiqueThread() {
		String sortie = Sortie.capture(UseQuadratiqueThread::main, "-1.2]");
		List<String> lignes = sortie.lines().toList();
		// Four equations, one per line.
		Assertions.assertEquals(4, lignes.size(), sortie);
		// The roots of the first equation are irrational, so only their leading digits are
		// checked.
		Assertions.assertTrue(lignes.get(0).startsWith("10.0 x^2 + 5.0 x + -12.0 = 0 -> x = [0.87"));
		Assertions.assertEquals("10.0 x^2 + 8.0 x + -2.0 = 0 -> x = [0.2, -1.0]", lignes.get(1));
		Assertions.assertEquals("1.0 x^2 + -6.0 x + -7.0 = 0 -> x = [7.0, -1.0]", lignes.get(2));
		// affiche par le thread lui-meme (defi)
		Assertions.assertEquals("10.0 x^2 + 7.0 x + -6.0 = 0 -> x = [0.5, -1.2]", lignes.get(3));
	}

	@Test
	public void useIntervalle() {
		Assertions.assertEquals("10\n11\n12\n13\n14\n15\n16\n17\n18\n19\n", Sortie.capture(UseIntervalle::main));
	}

	/**
	 * [debut, fin[ : la fin est exclue, un intervalle [n, n[ est vide
	 */
	@Test
	public void testIntervalleBornes() {
		List<Integer> list = new ArrayList<>();
		// [3, 3[ is empty and [0, 1[ yields only 0, so the list ends up as [0].
		new Intervalle(3, 3).forEach(list::add);
		new Intervalle(0, 1).forEach(list::add);
		Assertions.assertEquals(List.of(0), list);
	}

	@Test
	public void addVecteur() {
		double[] v1 = { 1, 2, 3, 4, 5 };
		double[] v2 = { 10, 20, 30, 40, 50 };
		double[] w = { 11, 22, 33, 44, 55 };
		// Every Version must give the same element-by-element sum, for example 1 + 10 = 11.
		for (Version version : Version.values()) {
			AddVecteur addVecteur = new AddVecteur(v1, v2, version);
			addVecteur.run();
			Assertions.assertArrayEquals(w, addVecteur.getW(), version.toString());
		}
		// The constructor without a Version must give the same result.
		AddVecteur addVecteur = new AddVecteur(v1, v2);
		addVecteur.run();
		Assertions.assertArrayEquals(w, addVecteur.getW());
		// Vectors of lengths 5 and 4 must already be refused by the constructor.
		Assertions.assertThrows(AssertionError.class, () -> new AddVecteur(v1, new double[4]));
	}

}

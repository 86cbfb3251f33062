/*
 * Builds Banane arrays, either with prices counting down to 0 or with random values.
 */
package ch.melletra.b_poo.interneanonyme.sort;

import java.util.Random;

import org.junit.jupiter.api.Assertions;

public class Bananes {

	public static Banane[] create(int n) {
		Banane[] tabBanane = new Banane[n];
		// i counts down while w fills upward; for n = 3 this gives prices 2, 1, 0 with weights 20,
		// 10, 0.
		for (int i = n - 1, w = 0; i >= 0; i--, w++) {
			tabBanane[w] = new Banane(i, 10 * i);
		}
		return tabBanane;
	}

	public static Banane[] createRandom(int n) {
		Banane[] tabBanane = new Banane[n];
		Random random = new Random();
		for (int i = 0; i < n; i++) {
			// The nextInt bounds are exclusive, so weight is 0..9 and price is 0..99, inside what
			// the assertions accept.
			int poids = random.nextInt(10);
			int prix = random.nextInt(100);
			Assertions.assertTrue(poids <= 10 && poids >= 0);
			Assertions.assertTrue(prix <= 100 && prix >= 0);
			tabBanane[i] = new Banane(prix, poids);
		}

		return tabBanane;

	}

}

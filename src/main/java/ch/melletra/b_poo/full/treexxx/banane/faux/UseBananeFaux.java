/*
 * Adds four BananeFaux to a TreeSet, the fourth built with the same weight and brand as the first,
 * then prints the set and asserts three entries.
 */
package ch.melletra.b_poo.full.treexxx.banane.faux;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Assertions;

public class UseBananeFaux {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		System.out.println("Banane Faux");

		Set<BananeFaux> treeSet = new TreeSet<BananeFaux>();

		BananeFaux bananeFaux1 = new BananeFaux(1, "chikita1");
		BananeFaux bananeFaux2 = new BananeFaux(2, "chikita2");
		BananeFaux bananeFaux3 = new BananeFaux(3, "chikita3");

		// Same weight and brand as bananeFaux1, but a separate object.
		BananeFaux bananeFaux1Bis = new BananeFaux(1, "chikita1");

		treeSet.add(bananeFaux1);
		treeSet.add(bananeFaux2);
		treeSet.add(bananeFaux3);
		treeSet.add(bananeFaux1Bis);

		System.out.println(treeSet);
		Assertions.assertEquals(3, treeSet.size());
	}

}

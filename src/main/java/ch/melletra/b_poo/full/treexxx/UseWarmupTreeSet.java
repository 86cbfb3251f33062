/*
 * TreeSet keeps one "Durand" because it compares with compareTo, and String compares by content;
 * the print shows the two names in sorted order.
 */
package ch.melletra.b_poo.full.treexxx;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Assertions;

public class UseWarmupTreeSet {

	// Appelable depuis un programme
	public static void main(String[] args) {
		main();
	}

	// Appelable depuis un test (unitaire)
	public static void main() {
		Set<String> treeSet = new TreeSet<String>();

		String nom1 = new String("Durand");
		String nom2 = new String("Lambert");
		String nom3 = new String("Durand");

		treeSet.add(nom1);
		treeSet.add(nom2);
		// compareTo against nom1 returns 0, so this add is ignored.
		treeSet.add(nom3);

		System.out.println(treeSet);
		Assertions.assertEquals(2, treeSet.size());
	}

}

/*
 * HashSet drops a repeated String whether the copies are literals or separate objects; main() runs
 * both cases, and each asserts two entries.
 */
package ch.melletra.b_poo.full.hashxxx;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Assertions;

public class UseWarmupHashSet {

	// Appelable depuis un programme
	public static void main(String[] args) {
		main();
	}

	// Appelable depuis un test (unitaire)
	public static void main() {
		warmup1();
		warmup2();
	}

	// Chaines de caractères sacrées
	private static void warmup1() {
		Set<String> hashSet = new HashSet<String>();

		hashSet.add("Durand");
		hashSet.add("Lambert");
		// This is the same interned literal as the first add, so add returns false.
		hashSet.add("Durand");

		System.out.println(hashSet);
		Assertions.assertEquals(2, hashSet.size());
	}

	private static void warmup2() {
		Set<String> hashSet = new HashSet<String>();

		String nom1 = new String("Durand");
		String nom2 = new String("Lambert");
		// This is a separate object from nom1, but String's equals and hashCode compare content,
		// so the set still sees a duplicate.
		String nom3 = new String("Durand");

		hashSet.add(nom1);
		hashSet.add(nom2);
		hashSet.add(nom3);

		System.out.println(hashSet);
		Assertions.assertEquals(2, hashSet.size());
	}

}

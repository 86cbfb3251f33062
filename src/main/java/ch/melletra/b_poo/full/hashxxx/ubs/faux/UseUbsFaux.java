/*
 * Puts four UbsFaux into a HashSet, two of them built with the amount 1, then prints the set and
 * asserts it holds three entries.
 */
package ch.melletra.b_poo.full.hashxxx.ubs.faux;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Assertions;

public class UseUbsFaux {

	public static void main(String[] args) {
		main();

	}

	public static void main() {
		System.out.println("UbsFaux");

		Set<UbsFaux> hashSet = new HashSet<UbsFaux>();

		UbsFaux ubsFaux1 = new UbsFaux(1);
		UbsFaux ubsFaux2 = new UbsFaux(2);
		UbsFaux ubsFaux3 = new UbsFaux(3);

		// Same amount as ubsFaux1, but built as a separate object.
		UbsFaux ubsFaux1Bis = new UbsFaux(1);

		hashSet.add(ubsFaux1);
		hashSet.add(ubsFaux2);
		hashSet.add(ubsFaux3);
		hashSet.add(ubsFaux1Bis);

		System.out.println(hashSet); // failure .... cache, ban, flush ...
		Assertions.assertEquals(3, hashSet.size());
	}

}

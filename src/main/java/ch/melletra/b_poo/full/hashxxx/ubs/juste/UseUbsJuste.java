/*
 * Same four adds as the UbsFaux demo, but here UbsJuste's equals and hashCode make ubsJuste1Bis
 * match ubsJuste1, so the set keeps three.
 */
package ch.melletra.b_poo.full.hashxxx.ubs.juste;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Assertions;

public class UseUbsJuste {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		System.out.println("UbsJuste");

		Set<UbsJuste> hashSet = new HashSet<UbsJuste>();

		UbsJuste ubsJuste1 = new UbsJuste(1);
		UbsJuste ubsJuste2 = new UbsJuste(2);
		UbsJuste ubsJuste3 = new UbsJuste(3);

		UbsJuste ubsJuste1Bis = new UbsJuste(1);

		hashSet.add(ubsJuste1);
		hashSet.add(ubsJuste2);
		hashSet.add(ubsJuste3);
		// add returns false here, and ubsJuste1 stays in the set.
		hashSet.add(ubsJuste1Bis);

		System.out.println(hashSet);
		Assertions.assertEquals(3, hashSet.size());
	}

}

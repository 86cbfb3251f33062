/*
 * Adds five BananeJuste to a TreeSet and asserts four remain, because bananeJuste1Bis compares
 * equal to bananeJuste1 and is dropped.
 */
package ch.melletra.b_poo.full.treexxx.banane.juste;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Assertions;

public class UseBananeJuste {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		System.out.println("Banane Juste");

		Set<BananeJuste> treeSet = new TreeSet<BananeJuste>();

		BananeJuste bananeJuste1 = new BananeJuste(1, "chikita1");
		BananeJuste bananeJuste2 = new BananeJuste(2, "chikita2");
		BananeJuste bananeJuste3 = new BananeJuste(3, "chikita3");
		// Same weight as bananeJuste2, so the brands decide: "chikita2" is a prefix of "chikita22"
		// and sorts first, so both are kept.
		BananeJuste bananeJuste4 = new BananeJuste(2, "chikita22");

		BananeJuste bananeJuste1Bis = new BananeJuste(1, "chikita1");

		treeSet.add(bananeJuste1);
		treeSet.add(bananeJuste2);
		treeSet.add(bananeJuste3);
		treeSet.add(bananeJuste4);
		treeSet.add(bananeJuste1Bis);

		// Prints the weights in the order 1, 2, 2, 3.
		System.out.println(treeSet);
		Assertions.assertEquals(4, treeSet.size());
	}

}

/*
 * Exercises Pile as a last-in-first-out stack with String and then Integer elements, printing the
 * stack after each step and checking sizes and popped values with JUnit assertions.
 */
package ch.melletra.b_poo.template;

import java.util.Optional;

import org.junit.jupiter.api.Assertions;

public class UsePile {


	//region Main

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		useString();
		System.out.println("\n");
		useInteger();
	}

	//endregion


	//region Fil Ariane 1

	private static void useString() {
		// Créer une Pile
		Pile<String> pile = new Pile<>();
		System.out.println(pile);
		Assertions.assertEquals(0, pile.size());

		// Tester les méthodes push / pop
		pile.push("Bob");
		pile.push("Alice");
		pile.push("Claire");
		Assertions.assertEquals(3, pile.size());

		System.out.println(pile);

		// pop removes the last pushed element, so Claire comes out first, then Alice, then Bob.
		String name1 = pile.pop().get();
		System.out.println(pile);
		Assertions.assertEquals("Claire", name1);
		Assertions.assertEquals(2, pile.size());

		String name2 = pile.pop().get();
		System.out.println(pile);
		Assertions.assertEquals("Alice", name2);
		Assertions.assertEquals(1, pile.size());

		String name3 = pile.pop().get();
		System.out.println(pile);
		Assertions.assertEquals("Bob", name3);
		Assertions.assertEquals(0, pile.size());

		// The Pile is now empty, so pop returns an empty Optional instead of throwing, and nothing
		// is printed.
		Optional<String> aieaie = pile.pop();
		if (aieaie.isPresent()) {
			System.out.println(aieaie.get().length());
		}

	}

	private static void useInteger() {
		// Créer une Pile
		Pile<Integer> pile = new Pile<>();
		System.out.println(pile);
		Assertions.assertEquals(0, pile.size());

		// Tester les méthodes push / pop
		pile.push(1);
		pile.push(2);
		pile.push(3);
		pile.push(4);
		System.out.println(pile);
		Assertions.assertEquals(4, pile.size());

		Integer number = pile.pop().get();
		System.out.println(pile);
		Assertions.assertEquals(3, pile.size());

		// The cast unboxes the Integer so that the assertEquals(int, int) overload is chosen.
		Assertions.assertEquals(4, (int) number); // Mais ne fonctionne pas # assertEquals(Object)
	}

//endregion


}

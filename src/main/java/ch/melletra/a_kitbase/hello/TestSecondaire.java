/*
 * Checks that Secondaire.hello prints exactly one greeting line, with its newline, and nothing
 * more.
 */
package ch.melletra.a_kitbase.hello;

import ch.melletra.test.Sortie;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestSecondaire {

	@Test
	public void hello() {
		Assertions.assertEquals("Hello from secondaire\n", Sortie.capture(Secondaire::hello));
	}

}

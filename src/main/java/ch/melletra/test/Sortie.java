package ch.melletra.test;

import ch.melletra.c_gui.tools.Threads;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Pour les tests : capture ce qu'un programme affiche sur System.out.
 */
public class Sortie {

	public static String capture(Runnable programme) {
		return capture(programme, "");
	}

	/**
	 * Attend aussi (5 s au plus) que le texte attendu soit affiché, par exemple par un autre thread.
	 */
	public static String capture(Runnable programme, String attendu) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			programme.run();
			// The wait ends when the expected text appears or after 5000 ms without failing; the
			// caller checks the returned text.
			long limite = System.currentTimeMillis() + 5000;
			while (!buffer.toString(StandardCharsets.UTF_8).contains(attendu) && System.currentTimeMillis() < limite) {
				Threads.sleep(10);
			}
		} finally {
			// It is restored in finally so that a program that throws does not leave System.out
			// redirected for later tests.
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

}

package ch.melletra.c_gui.tools;

public class Threads {

	/**
	 * Endort le thread courant, sans obliger l'appelant a traiter InterruptedException.
	 */
	public static void sleep(int ms) {
		// ms must not be negative, or Thread.sleep throws IllegalArgumentException.
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}

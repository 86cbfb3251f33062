/*
 * Selects how AddVecteur.run computes its sum: direct calls, Runnables run on the calling thread,
 * or two threads.
 */
package ch.melletra.b_poo.thread.vecteur;

public enum Version {
	SEQUENTIELLE, RUNNABLE, PARALELLE
}

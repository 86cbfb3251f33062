/*
 * Computes the element-wise sum w = v1 + v2 of two equal-length arrays, split into two Intervalle
 * portions at n/2. The constructor allocates w and both portions. run picks a strategy from the
 * Version, and each strategy ends in addPortion, which writes only the indices its portion yields.
 * Read the result with getW after run returns.
 */
package ch.melletra.b_poo.thread.vecteur;

import org.junit.jupiter.api.Assertions;

public class AddVecteur implements Runnable {

	private double[] v1;
	private double[] v2;
	private Version version;
	private double[] w;
	private int n;
	private Intervalle intervalle1;
	private Intervalle intervalle2;

	public AddVecteur(double[] v1, double[] v2, Version version) {
		super();
		// A length mismatch fails through the JUnit assertion before any field is set.
		Assertions.assertEquals(v1.length, v2.length);
		this.v1 = v1;
		this.v2 = v2;
		this.version = version;
		this.n = v1.length;
		this.w = new double[n];

		// Integer division puts the odd element in the second portion: n = 5 gives milieu = 2, so
		// the portions are built from (0, 2) and (2, 5).
		int milieu = n / 2;
		// w = v1 + v2, déroule de 0 à milieu
		intervalle1 = new Intervalle(0, milieu);
		// w = v1 + v2, déroule de milieu à n
		intervalle2 = new Intervalle(milieu, n);
	}

	public AddVecteur(double[] v1, double[] v2) {
		// Without a Version the two-thread strategy is used.
		this(v1, v2, Version.PARALELLE);
	}

	public void run() {
		switch (version) {
		case SEQUENTIELLE:
			versionSequentielle();
			break;
		case RUNNABLE:
			versionRunnable();
			break;
		case PARALELLE:
			versionThread();
			break;
		default:
			Assertions.fail("Pas encore implémentée");
			break;
		}
	}

	public double[] getW() {
		return w;
	}

	private void versionSequentielle() {
		addPortion(intervalle1);
		addPortion(intervalle2);
	}

	private void versionRunnable() {
		Runnable runnable1 = createRunnable(intervalle1);
		Runnable runnable2 = createRunnable(intervalle2);
		runnable1.run();
		runnable2.run();
	}

	private void versionThread() {
		Runnable runnable1 = createRunnable(intervalle1);
		Runnable runnable2 = createRunnable(intervalle2);

		Thread thread1 = new Thread(runnable1);
		Thread thread2 = new Thread(runnable2);
		thread1.start();
		thread2.start();

		// Les threads peuvent ne pas s'exécuter dans l'ordre 1, 2 ...
		try {
			// The joins make run block until both portions are written, so getW is read only after
			// the sums are filled in.
			thread1.join();
			thread2.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	private Runnable createRunnable(Intervalle intervalle) {
		return new Runnable() {
			public void run() {
				addPortion(intervalle);
			}
		};
	}

	/**
	 * Each index the portion yields must be below n, or the array access throws.
	 */
	private void addPortion(Intervalle portion) {
		for (Integer index : portion) {
			w[index] = v1[index] + v2[index];
		}
	}
}

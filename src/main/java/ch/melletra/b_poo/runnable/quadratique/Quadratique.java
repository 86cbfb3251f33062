package ch.melletra.b_poo.runnable.quadratique;

/**
 * Resoudre a*x^2 + b*x + c = 0 dans un Runnable, par exemple depuis un Thread
 */
public class Quadratique implements Runnable {

	private double a;
	private double b;
	private double c;
	/**
	 * Stays null until run. Before that, toString prints "x = null".
	 */
	private double[] tabX;

	public Quadratique(double a, double b, double c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	@Override
	public void run() {
		tabX = ch.melletra.a_kitbase.container.tab.mono.quadratique.Quadratique.solve(a, b, c);
	}

	@Override
	public String toString() {
		return ch.melletra.a_kitbase.container.tab.mono.quadratique.Quadratique.toString(a, b, c, tabX);
	}

}

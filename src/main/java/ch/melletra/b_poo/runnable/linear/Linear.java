package ch.melletra.b_poo.runnable.linear;

/**
 * Resoudre a*x + b = 0 dans un Runnable, par exemple depuis un Thread
 */
public class Linear implements Runnable {

	private double a;
	private double b;
	/**
	 * Stays 0.0 until run is called, so getX and toString show 0.0 before that.
	 */
	private double x;

	public Linear(double a, double b) {
		this.a = a;
		this.b = b;
	}

	/**
	 * Resoudre avec le solveur statique (precondition : a != 0)
	 */
	@Override
	public void run() {
		x = ch.melletra.a_kitbase.hello.linear.Linear.solve(a, b);
	}

	/**
	 * @return a*x + b
	 */
	public double f(double x) {
		return a * x + b;
	}

	@Override
	public String toString() {
		return a + " x + " + b + " = 0 -> x = " + x;
	}

	public double getX() {
		return x;
	}

}

package ch.melletra.a_kitbase.hello.linear;

public class UseLinear {
	
	/**
	 * Mettre en route
	 *  
	 * @param args
	 */
	public static void main(String[] args) {
		// Command-line arguments are ignored; the fixed examples in use1 and use2 run instead.
		main();
	}
	
	public static void main() {
		use1();

		use2();
	}
	
	/**
	 * Utiliser
	 * Tester le programme
	 * 
	 * -> Pas besoin de creer d'objet de la classe puisqu'elle n'a que des methodes statiques.
	 * 
	 * problem:
	 * 6x + 12 = 0
	 */
	private static void use1() {
		// 6x + 12 = 0 gives x = -12 / 6 = -2.
		double a = 6, b = 12;
		double x = Linear.solve(a, b);

		Linear.print(a, b, x);
	}

	
	/**
	 * Montrer que le programme, grace aux parametres, fait de la reutilisation de code		
	 */
	private static void use2() {
		// 12y + 24 = 0 gives y = -2, the same root as use1 because both coefficients are doubled.
		double c = 12, d = 24;
		double y = Linear.solve(c, d);

		Linear.print(c, d, y);
	}
	
}

/*
 * Prints, one per line, every Integer that an Intervalle built from 10 and 20 yields;
 * main(String[]) only delegates to main().
 */
package ch.melletra.b_poo.thread.vecteur;

public class UseIntervalle {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		Intervalle intervalle = new Intervalle(10, 20);
		for (Integer index : intervalle) {
			System.out.println(index);
		}
	}
}

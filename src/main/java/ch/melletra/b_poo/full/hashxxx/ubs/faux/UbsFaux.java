/*
 * Wraps one int amount, shown by toString; it declares no equals or hashCode, so instances keep
 * Object's identity versions.
 */
package ch.melletra.b_poo.full.hashxxx.ubs.faux;

public class UbsFaux {

	private int somme;

	public UbsFaux(int somme) {
		this.somme = somme;
	}

	@Override
	public String toString() {
		return "" + somme;
	}

	public int getSomme() {
		return somme;
	}

}

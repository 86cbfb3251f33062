/*
 * Gives an int amount value equality: equals and hashCode both rest on somme alone, so two
 * UbsJuste(1) land in one HashSet bucket and match.
 */
package ch.melletra.b_poo.full.hashxxx.ubs.juste;

public class UbsJuste {

	private int somme;

	public UbsJuste(int somme) {
		this.somme = somme;
	}

	@Override
	public String toString() {
		return "" + somme;
	}

	public boolean isEquals(UbsJuste ubsJuste2) {
		if (this == ubsJuste2) {
			return true;
		} else if (somme == ubsJuste2.somme) {
			return true;
		}
		return false;

	}

	@Override
	public boolean equals(Object object2) {
		// This is an exact class check, so a subclass instance never compares equal.
		if (object2 != null && object2.getClass().equals(this.getClass())) {
			return this.isEquals((UbsJuste) object2);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return somme;
	}

	public int getSomme() {
		return somme;
	}

}

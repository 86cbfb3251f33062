/*
 * Orders bananas by weight, then by brand when weights are equal; a TreeSet sorts by this order
 * and treats a compareTo result of 0 as a duplicate.
 */
package ch.melletra.b_poo.full.treexxx.banane.juste;

public class BananeJuste implements Comparable<BananeJuste> {

	private int poids;
	private String marque;

	public BananeJuste(int poids, String marque) {
		this.poids = poids;
		this.marque = marque;
	}

	@Override
	public int compareTo(BananeJuste bananeJuste2) {
		if (poids == bananeJuste2.poids) {
			return marque.compareTo(bananeJuste2.marque);
		} else { // poids != bananeJuste2.poids
			// Integer.compare, unlike subtracting the weights, cannot overflow when they have
			// opposite extreme signs.
			return Integer.compare(poids, bananeJuste2.poids);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BananeFaux [poids=");
		builder.append(poids);
		builder.append(", marque=");
		builder.append(marque);
		builder.append("]");
		return builder.toString();
	}

	public int getPoids() {
		return poids;
	}

	public String getMarque() {
		return marque;
	}

}

package ch.melletra.b_poo.full.treexxx.banane.faux;

/**
 * Natural order looks at poids only, and equals is not overridden, so the order does not match
 * equality.
 */
public class BananeFaux implements Comparable<BananeFaux> {

	private int poids;
	private String marque;

	public BananeFaux(int poids, String marque) {
		this.poids = poids;
		this.marque = marque;
	}

	/**
	 * Only the weight is compared: two bananas of the same weight are one for a TreeSet, whatever
	 * their marque.
	 */
	@Override
	public int compareTo(BananeFaux bananeFaux2) {
		// Integer.compare avoids the overflow that poids - other.poids can hit with large values
		// of opposite sign.
		return Integer.compare(poids, bananeFaux2.poids);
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

}

/*
 * Holds an int price and weight, set only by the constructor and read through getters; toString
 * prints both.
 */
package ch.melletra.b_poo.interneanonyme.sort;

public class Banane {

	/**
	 * No range is enforced here, and Bananes fills both fields with non-negative values.
	 */
	private int prix, poids;

	public Banane(int prix, int poids) {
		this.prix = prix;
		this.poids = poids;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Banane [prix=");
		builder.append(prix);
		builder.append(", poids=");
		builder.append(poids);
		builder.append("]");
		return builder.toString();
	}

	public int getPrix() {
		return prix;
	}

	public int getPoids() {
		return poids;
	}

}

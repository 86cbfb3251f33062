package ch.melletra.b_poo.interneanonyme.sort.b_classeinterneanonyme;

import ch.melletra.b_poo.interneanonyme.sort.Banane;
import ch.melletra.b_poo.interneanonyme.sort.Bananes;

import java.util.Arrays;
import java.util.Comparator;

public class UseBanane {

	//region Main

	public static void main(String[] args) {
		main();
	}

	public static void main() {

			System.out.println("Classe InterneAnonyme");

			usePrix();
			usePoids();
			usePoidsPrix();

	}

	//endregion


	//region Fil Ariane 1

	private static void usePrix() {
		System.out.println("\nTri prix : \n");
		// Créer un tableau de 5 bananes
		// Afficher le tableau
		int n = 5;
		Banane[] tabBanane = Bananes.create(n);
		System.out.println(Arrays.toString(tabBanane));
		System.out.println();

		// Trier selon le Prix
		// Afficher le tableau
		Comparator<Banane> comparatorPrix = new Comparator<Banane>() {
			@Override
			public int compare(Banane b1, Banane b2) {
				// Integer.compare avoids the overflow a subtraction of two prices could cause with
				// large or negative values.
				return Integer.compare(b1.getPrix(), b2.getPrix());
			}
		};
		// Arrays.sort on objects is stable, so bananas with equal price keep their creation order.
		Arrays.sort(tabBanane, comparatorPrix);
		System.out.println(Arrays.toString(tabBanane));
	}

	//endregion


	//region Fil Ariane 2

	private static void usePoids() {
		System.out.println("\nTri poids : \n");
		// Créer un tableau de 5 bananes
		// Afficher le tableau
		int n = 5;
		Banane[] tabBanane = Bananes.create(n);
		System.out.println(Arrays.toString(tabBanane));
		System.out.println();

		// Trier selon le Poids
		// Afficher le tableau
		Comparator<Banane> comparatorPoids = new Comparator<Banane>() {
			@Override
			public int compare(Banane b1, Banane b2) {
				// Same pattern as the price comparator, keyed on weight only.
				return Integer.compare(b1.getPoids(), b2.getPoids());
			}
		};
		Arrays.sort(tabBanane, comparatorPoids);
		System.out.println(Arrays.toString(tabBanane));
	}

	//endregion


	//region Fil Ariane 3

	private static void usePoidsPrix() {
		System.out.println("\nTri poids puis prix : \n");
		//  Créer un tableau de 5 bananes
		// Afficher le tableau
		int n = 5;
		Banane[] tabBananes = Bananes.create(n);
		System.out.println(Arrays.toString(tabBananes));
		System.out.println();

		//  Trier selon le Poids puis par le Prix
		// Afficher le tableau
		Comparator<Banane> comparatorPoidsPrix = new Comparator<Banane>() {
			@Override
			public int compare(Banane b1, Banane b2) {
				// Equal weights fall back to price, giving a weight-then-price order; bananas
				// equal on both compare as 0.
				if (b1.getPoids() == b2.getPoids()) {
					return Integer.compare(b1.getPrix(), b2.getPrix());
				}
				// Reached only when the weights differ, so weight decides and price is never
				// consulted.
				return Integer.compare(b1.getPoids(), b2.getPoids());
			}
		};
		Arrays.sort(tabBananes, comparatorPoidsPrix);
		System.out.println(Arrays.toString(tabBananes));
	}

	//endregion


}

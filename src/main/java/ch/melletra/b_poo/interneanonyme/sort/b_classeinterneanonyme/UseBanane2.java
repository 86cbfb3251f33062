package ch.melletra.b_poo.interneanonyme.sort.b_classeinterneanonyme;

import ch.melletra.b_poo.interneanonyme.sort.Banane;
import ch.melletra.b_poo.interneanonyme.sort.Bananes;

import java.util.Arrays;
import java.util.Comparator;

public class UseBanane2 {


	//region Main

	public static void main(String[] args) {
		main();
	}

	public static void main() {

		// Créer deux tableaux de 5 bananes aléatoires
		// Trier selon le Poids puis afficher les tableaux
		int n = 5;
		// Two independent random arrays, so their sorted outputs usually differ.
		Banane[] tabBanane1 = Bananes.createRandom(n);
		Banane[] tabBanane2 = Bananes.createRandom(n);
		
		// One comparator instance is built once and reused for both sorts; it holds no state, so
		// sharing it is harmless.
		Comparator<Banane> comparatorPoids = comparatorPoids();
		
		Arrays.sort(tabBanane1, comparatorPoids);
		Arrays.sort(tabBanane2, comparatorPoids);
		
		System.out.println(Arrays.toString(tabBanane1));
		System.out.println();
		System.out.println(Arrays.toString(tabBanane2));
	}

	//endregion


	//region Fil Ariane 1

	private static Comparator<Banane> comparatorPoids() {
		return new Comparator<Banane>() {
			@Override
			public int compare(Banane b1, Banane b2) {
				return Integer.compare(b1.getPoids(), b2.getPoids());
			}
		};
	}

	//endregion


}

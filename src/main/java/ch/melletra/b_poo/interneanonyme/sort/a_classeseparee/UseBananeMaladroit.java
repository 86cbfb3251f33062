package ch.melletra.b_poo.interneanonyme.sort.a_classeseparee;

import ch.melletra.b_poo.interneanonyme.sort.Banane;
import ch.melletra.b_poo.interneanonyme.sort.Bananes;

import java.util.Arrays;
import java.util.Comparator;

public class UseBananeMaladroit {


	//region Main

	public static void main(String[] args) {
		main();
	}

	public static void main() {

		// Créer un tableau de 5 bananes
		// Afficher le tableau
		int n = 5;
		// Array of n bananas built by Bananes.create, printed before sorting so the two outputs
		// can be compared.
		Banane[] tabBanane = Bananes.create(n);
		System.out.println(Arrays.toString(tabBanane));
		System.out.println();

		// Trier selon le Prix
		// Afficher le tableau
		Comparator<Banane> comparatorPrix = new ComparatorPrix();

		// Sorts in place with the comparator, so the printed array below is the same array
		// reordered, not a copy.
		Arrays.sort(tabBanane, comparatorPrix);
		System.out.println(Arrays.toString(tabBanane));
	}

	//endregion


}

package ch.melletra.b_poo.interneanonyme.sort.a_classeseparee;

import ch.melletra.b_poo.interneanonyme.sort.Banane;

import java.util.Comparator;

/**
 * Une classe a part, dans son propre fichier, pour un seul tri selon le prix.
 */
public class ComparatorPrix implements Comparator<Banane> {

	@Override
	public int compare(Banane b1, Banane b2) {
		// Ascending by prix. Integer.compare avoids the overflow that a subtraction could hit.
		return Integer.compare(b1.getPrix(), b2.getPrix());
	}

}

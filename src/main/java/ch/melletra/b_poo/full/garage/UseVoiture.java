/*
 * Builds a car with four identical wheels, prints it, lists the wheel brands twice through
 * Voiture's iterator, then checks copies against the original with isEquals.
 */
package ch.melletra.b_poo.full.garage;

import java.util.Iterator;

import org.junit.jupiter.api.Assertions;

public class UseVoiture {

    public static void main(String[] args) {
        main();
    }

    public static void main() {
        useVoiture();
    }

    private static void useVoiture() {
        // Exemple de creation Voiture
        Voiture voiture = new Voiture("Porsch", "Pirelli", 59);
        System.out.println(voiture);

        // Utilisation de l'iterateur directement
        Iterator<Roue> it = voiture.iterator();
        // The iterator walks a list view of the four-wheel array, so this prints Pirelli four
        // times.
        while (it.hasNext()) {
            Roue roue = it.next();
            System.out.println(roue.getMarque());
        }
        System.out.println();
        // Utilisation de l'iterateur avec for each
        for (Roue roue : voiture) {
            System.out.println(roue.getMarque());
        }

        // Test clone/copie voiture
        Voiture voitureCopy1 = voiture.clone();
        Voiture voitureCopy2 = voiture.cloneOf();
        // The copy constructor puts the source's own Roue objects in a new array, so isEquals
        // finds the same brand, length and wheels.
        Voiture voitureCopy3 = new Voiture(voiture);
        Assertions.assertTrue(voiture.isEquals(voitureCopy1));
        Assertions.assertTrue(voiture.isEquals(voitureCopy2));
        Assertions.assertTrue(voiture.isEquals(voitureCopy3));
    }
}

/*
 * Exercises Garage with three cars and checks the results through JUnit assertions called from
 * main. It fills a garage, copies it through the copy constructor, removes two cars from the copy
 * only and checks both sizes, then prints the brands and compares the garage with three copies.
 */
package ch.melletra.b_poo.full.garage;

import java.util.Iterator;

import org.junit.jupiter.api.Assertions;

public class UseGarage {

    public static void main(String[] args) {
        main();
    }

    public static void main() {
        useGarage();
    }

    private static void useGarage() {

        // Each car gets four wheels of the given brand and size from Voiture's three-argument
        // constructor.
        Voiture voiture1 = new Voiture("Porsch1", "Pirelli1", 59);
        Voiture voiture2 = new Voiture("Porsch2", "Pirelli2", 59);
        Voiture voiture3 = new Voiture("Porsch3", "Pirelli3", 59);

        Garage garage = new Garage("Migros");

        Assertions.assertEquals(0, garage.size());

        garage.add(voiture1);
        garage.add(voiture2);
        garage.add(voiture3);

        Garage garageCopie = new Garage(garage);

        Assertions.assertEquals(3, garage.size());

        Assertions.assertEquals(3, garageCopie.size());

        System.out.println(garage);

        // The assertions below expect these removals to touch only the copy, leaving 3 cars in the
        // original and 1 in the copy.
        garageCopie.remove(voiture1);
        garageCopie.remove(voiture3);

        System.out.println(garage);

        System.out.println(garageCopie);

        Assertions.assertEquals(3, garage.size());

        Assertions.assertEquals(1, garageCopie.size());

        printMarque(garage);

        // Clonage de Garage (tests)
        Garage garageCopie1 = new Garage(garage);
        Garage garageCopie2 = garage.clone();
        Garage garageCopie3 = garage.cloneOf();

        // la methode equals (qui utilise isEquals) teste l'egalite des attributs ET des objets internes
        Assertions.assertTrue(garage.equals(garageCopie1));
        Assertions.assertTrue(garage.equals(garageCopie2));
        Assertions.assertTrue(garage.equals(garageCopie3));

        Assertions.assertTrue(garage.isEquals(garageCopie1));
        Assertions.assertTrue(garage.isEquals(garageCopie2));
        Assertions.assertTrue(garage.isEquals(garageCopie3));

    }

    /**
     * Walks the garage twice, once with an explicit Iterator and once with for-each, which also
     * calls iterator(), so each brand prints twice with a blank line between.
     */
    private static void printMarque(Garage garage) {
        // Utilisation de l'iterateur directement
        Iterator<Voiture> it = garage.iterator();
        while (it.hasNext()) {
            Voiture voiture = it.next();
            System.out.println(voiture.getMarque());
        }
        System.out.println();
        // Utilisation de l'iterateur avec for each
        for (Voiture voiture : garage) {
            System.out.println(voiture.getMarque());
        }
    }
}

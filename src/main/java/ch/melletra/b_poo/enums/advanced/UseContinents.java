package ch.melletra.b_poo.enums.advanced;

public class UseContinents {

    public static void main(String[] args) {
        // This hands off to the no-argument main() so that other code can call it without building
        // an args array.
        main();
    }

    /**
     * Appelle les 2 utilisations des enums (simple et complète)
     */
    public static void main() {

        useSimple();
        useAdvanced();
    }

    /**
     * Utilise l'enum Continents, c'est à dire accèdes aux attributs ajoutés à l'aide des méthodes (accesseurs)
     */
    private static void useSimple() {

        // This prints the second constructor argument of EUROPE, which is 741.
        System.out.println(Continents.EUROPE.getNbHabitants());
    }

    /**
     * Utilise l'enum Continents, c'est à dire accèdes aux attributs ajoutés à l'aide des méthodes (accesseurs)
     * Ceci afin de calculer la superficie totale des continents definits dans l'enum Continents
     */
    private static void useAdvanced() {

        // -------------------------- enum USE ---------------------------------------------
        // Création d'un tableau contenant les différentes constantes de l'enum Continents
        Continents[] tabContinents = Continents.values();
        // ---------------------------------------------------------------------------------

        // Initialise un compteur qui contiendra la superficie totale
        int superficieTotal = 0;

        // Cette boucle permet de parcourir le tableau contenant les continents (ASIE, EUROPE, etc.)
        for (Continents continent : tabContinents) {

            // Accéde à la superficie du continent courant à l'aide de la méthode getSuperficie
            // et l'accumule dans le compteur de superficie totale
            superficieTotal += continent.getSuperficie();
        }

        // values() returns the constants in declaration order, so the loop adds all five
        // superficies and prints 135.
        System.out.println(superficieTotal);
    }
}

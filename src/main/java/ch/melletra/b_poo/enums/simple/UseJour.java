package ch.melletra.b_poo.enums.simple;

import java.util.Arrays;
import java.util.Locale;

/**
 * Jour does not override toString, so toString() and name() both give "LUNDI" here.
 */
public class UseJour {

    public static void main(String[] args) {
        main();
    }

    /**
     * In useConversion, valueOf needs the exact constant name. It throws IllegalArgumentException
     * for an unknown name and NullPointerException for null. toUpperCase(Locale.ROOT) gives the
     * same letters whatever the default locale.
     */
    public static void main() {

        // Utilisation basique de l'enum
        useSimple();

        // Itération sur l'ensemble des valeurs de l'enum
        useAdvanced();

        // Conversion des valeurs de l'enum
        useConversion();
    }

    /**
     * Utilise l'enum Jour, c'est à dire crée un jour et récupère sa valeur sous forme de chaine de caractère
     */
    private static void useSimple() {

        // Crée une variable du type de l'enum
        Jour lundi = Jour.LUNDI;

        // Affiche le jour lundi
        System.out.println(lundi);

        // Utilise la fonction de l'enum qui retourne la constante (ici "LUNDI")
        System.out.println(lundi.name());

        // Utilise la fonction de l'enum qui retourne la constante (ici LUNDI) mais convertit cette valeur en chaine de
        // caractère (comme ça on peut le gérer par exemple dans une textbox)
        System.out.println(lundi.toString());
    }

    /**
     * Utilise l'enum Jour, mais ça fois pour toutes les constantes de l'enum (afficher tous les jours) Le but est de
     * parcourir les constantes de l'enum
     */
    private static void useAdvanced() {

        // Création d'un tableau contenant les différentes constantes de l'enum Jour
        Jour[] tabJours = Jour.values();

        // Cette boucle permet de parcourir le tableau contenant les constantes de l'enum Jour (ce tableau a été généré
        // ci-dessus)
        for (Jour jour : tabJours) {

            // Affiche la constante de l'enum (le jour courant)
            System.out.println(jour);
        }

        // Affiche toutes les constantes de l'enum
        System.out.println(Arrays.toString(tabJours));
    }

    /**
     * Convertir une chaine de caractère en une valeur de l'enum Jour et inversément
     */
    private static void useConversion() {

        // Chaine de caractère devant être convertie en une valeur de l'enum Jour
        String lundiString = "Lundi";

        /*
         * La fonction valueOf crée une valeur de l'enum Jour qui correspond à la chaine de caractère "Lundi" Le nom (le
         * nom de la constante qui a été déclarée dans l'enum Jour) en majuscule, donc utiliser uniquement le 1er
         * caractère en majuscule provoque une erreur
         */
        Jour lundi = Jour.valueOf(lundiString.toUpperCase(Locale.ROOT));

        // Affiche de cette valeur
        System.out.println(lundi);

        // Création d'une valeur de l'enum
        Jour jourLundi = Jour.LUNDI;

        /*
         * La fonction toString (ici de l'enum) retourne la constante (ici "LUNDI") mais convertit cette valeur en chaine
         * de caractère (comme ça on peut le gérer par exemple dans une textbox)
         */
        String lundiToString = jourLundi.toString();

        /*
         * La fonction name (ici de l'enum) retourne la constante (ici LUNDI) mais convertit cette valeur en chaine de
         * caractère (comme ça on peut le gérer par exemple dans une textbox)
         */
        String lundiName = jourLundi.name();

        // Affiche la variable lundiToString
        System.out.println(lundiToString);

        // Affiche la variable lundiName
        System.out.println(lundiName);

    }

}

package ch.melletra.b_poo.enums.simple;

/**
 * Utilisation de base, c'est à dire déclaration des constantes
 */
public enum Jour {
    /**
     * The declaration order fixes the ordinal, from 0 for LUNDI to 6 for DIMANCHE, and the order
     * in which values() returns the constants.
     */
    LUNDI, MARDI, MERCREDI, JEUDI, VENDREDI, SAMEDI, DIMANCHE;
}

package ch.melletra.b_poo.enums.advanced;

/**
 * Utilisation complète, avec ajout d'attributs et de méthodes
 */
public enum Continents {
    /**
     * Each constant passes (superficie, nbHabitants) in that order. The total superficie is
     * 44+10+30+8+43 = 135.
     */
    ASIE(44, 4463), EUROPE(10, 741), AFRIQUE(30, 1200), OCEANIE(8, 38), AMERIQUE(43, 1000);

    /**
     * Attributs de l'enum Continents
     */
    private int superficie;
    /**
     * Both fields are set only by the constructor, and no setter changes them afterwards.
     */
    private int nbHabitants;

    /**
     * Constructeur (privé par défaut) de l'enum Continents, ce constructeur est appelé pour toutes les constantes ci-
     * dessus (ASIE, EUROPE, etc.), ici on a ajouté des attributs pour la superficie et le nombre d'habitants
     * 
     * @param superficie
     * @param nbHabitants
     */
    private Continents(int superficie, int nbHabitants) {
        this.superficie = superficie;
        this.nbHabitants = nbHabitants;
    }

    /**
     * Accesseur à la superficie
     * 
     * @return la superficie
     */
    public int getSuperficie() {
        return superficie;
    }

    /**
     * Accesseur au nombre d'habitants
     * 
     * @return le nombre d'habitants
     */
    public int getNbHabitants() {
        return nbHabitants;
    }
}

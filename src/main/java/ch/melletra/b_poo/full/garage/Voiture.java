package ch.melletra.b_poo.full.garage;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public class Voiture implements Iterable<Roue>, Comparable<Voiture> {

    private String marque;

    private Roue[] tabRoue;

    public Voiture(String marque, Roue... tabRoue) {
        this.marque = marque;
        // The array is stored as given, not copied. Later changes the caller makes to it are seen
        // by this car.
        this.tabRoue = tabRoue;
    }

    public Voiture(String marqueVoiture, String marqueRoues, int tailleRoues) {
        // Utilisation d'un autre constructeur avec la syntaxe "this(...)";
        this(marqueVoiture, Voiture.create(marqueRoues, tailleRoues));
    }

    public Voiture(Voiture voitureSource) {
        // Utilisation d'un autre constructeur avec la syntaxe "this(...)";
        this(voitureSource.marque, Voiture.clone(voitureSource.tabRoue));
    }

    /**
     * The array is new, but each slot ends up pointing to the source's own Roue. The second
     * assignment in the loop overwrites the first.
     */
    private static Roue[] clone(Roue[] tabRouesSource) {
        Roue[] tabRouesCopie = new Roue[tabRouesSource.length];

        for (int i = 0; i < tabRouesSource.length; i++) {
            // Copie de la roue via cloneOf
            tabRouesCopie[i] = tabRouesSource[i].cloneOf();

            // Le clone pointe sur les objets Roue de la source (shallow copy)
            tabRouesCopie[i] = tabRouesSource[i];
        }
        return tabRouesCopie;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Voiture [marque=");
        builder.append(this.marque);
        builder.append(", tabRoue=");
        builder.append(Arrays.toString(this.tabRoue));
        builder.append("]");
        return builder.toString();
    }

    @Override
    public Iterator<Roue> iterator() {
        // asList wraps the array without copying it, so the iterator sees the live wheels.
        // remove() is not supported.
        return Arrays.asList(this.tabRoue).iterator();
    }

    @Override
    public int compareTo(Voiture autreVoiture) {
        // Cars are ordered by marque only. Two cars with the same marque compare as 0 even if
        // their wheels differ.
        return this.marque.compareTo(autreVoiture.marque);
    }

    public boolean isEquals(Voiture autreVoiture) {
        // Comparaison des references
        // => si les références sont identiques, alors les deux objets sont identiques
        if (this == autreVoiture)
            return true;
        // Comparaison des attributs
        else if (!this.marque.equals(autreVoiture.marque))
            return false;
        else if (this.tabRoue.length != autreVoiture.tabRoue.length)
            return false;
        else {
            // Comparaison des listes d'objets internes
            for (int i = 0; i < this.tabRoue.length; i++) {
                // Wheels are compared by position, so the same wheels in a different order are not
                // equal.
                if (!this.tabRoue[i].isEquals(autreVoiture.tabRoue[i]))
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Comparaison de classe (garantit le cast)
        if (object != null && object.getClass().equals(this.getClass()))
            return isEquals((Voiture) object);
        else
            return false;
    }

    @Override
    public int hashCode() {
        // Hash du contenu du tableau, coherent avec isEquals
        return Objects.hash(this.marque, Arrays.hashCode(this.tabRoue));
    }

    public Voiture cloneOf() {
        // This returns the same instance, not a copy.
        return this;
    }

    @Override
    public Voiture clone() {
        return cloneOf();
    }

    // ----------------------------------------------------------------------------------------------------
    // Accesseurs
    // ----------------------------------------------------------------------------------------------------

    public String getMarque() {
        return marque;
    }

    // ----------------------------------------------------------------------------------------------------
    // Méthodes static private de la classe
    // ----------------------------------------------------------------------------------------------------

    private static Roue[] create(String marqueRoues, int tailleRoues) {
        // This always builds four separate wheels with the same marque and taille.
        Roue[] tabRoues = new Roue[4];
        tabRoues[0] = new Roue(marqueRoues, tailleRoues);
        tabRoues[1] = new Roue(marqueRoues, tailleRoues);
        tabRoues[2] = new Roue(marqueRoues, tailleRoues);
        tabRoues[3] = new Roue(marqueRoues, tailleRoues);
        return tabRoues;
    }

}

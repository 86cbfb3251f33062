/*
 * Models a wheel by brand and size with value-based equality. equals filters by type, then hands
 * off to isEquals, which compares brand and size, and hashCode hashes the same two fields so equal
 * wheels get the same hash.
 */
package ch.melletra.b_poo.full.garage;

import java.util.Objects;

public class Roue {

    private String marque;

    private int taille;

    public Roue(String marque, int taille) {
        this.marque = marque;
        this.taille = taille;
    }

    /**
     * Copy constructor that reuses the main constructor, so the copy has the same taille and
     * shares the source's marque String; a null source throws NullPointerException.
     */
    public Roue(Roue roueSource) {
        this(roueSource.marque, roueSource.taille);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Roue [marque=");
        builder.append(this.marque);
        builder.append(", taille=");
        builder.append(this.taille);
        builder.append("]");
        return builder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without reaching isEquals,
        // which would throw on a null argument.
        if (object instanceof Roue) {
            Roue autreRoue = (Roue) object;
            return isEquals(autreRoue);
        }
        else
            return false;
    }

    public boolean isEquals(Roue autreRoue) {
        // The identity test returns true before any field is read, so a wheel compared with itself
        // passes even when its marque is null.
        if (this == autreRoue)
            return true;
        else if (this.marque.equals(autreRoue.marque) && this.taille == autreRoue.taille)
            return true;
        else
            return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.taille, this.marque);
    }

    @Override
    public Roue clone() {
        return cloneOf();
    }

    public Roue cloneOf() {
        return this;
    }

    // ----------------------------------------------------------------------------------------------------
    // Accesseurs
    // ----------------------------------------------------------------------------------------------------
    public String getMarque() {
        return marque;
    }

    public int getTaille() {
        return taille;
    }
}

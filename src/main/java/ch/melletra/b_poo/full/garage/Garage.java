package ch.melletra.b_poo.full.garage;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * Iteration follows the TreeSet, so cars come in the order given by Voiture's compareTo.
 */
public class Garage implements Iterable<Voiture> {

    private String nom;

    /**
     * Triees par marque (Voiture est Comparable) ; deux voitures de meme marque ne tiennent pas
     * ensemble.
     */
    private Set<Voiture> setVoiture;

    public Garage(String nom) {
        this.nom = nom;
        this.setVoiture = new TreeSet<>();
    }

    /**
     * Constructeur de copie : un nouvel ensemble, que l'on peut modifier sans toucher la source.
     */
    public Garage(Garage garageSource) {
        // Goes through the name constructor to get a fresh TreeSet. Each car is added as a
        // cloneOf, never as the source's object.
        this(garageSource.nom);
        for (Voiture voiture : garageSource) {
            this.add(voiture.cloneOf());
        }
    }

    public void add(Voiture voiture) {
        // TreeSet ignores a car that compareTo finds equal to one already held, so the size does
        // not grow.
        this.setVoiture.add(voiture);
    }

    public void remove(Voiture voiture) {
        this.setVoiture.remove(voiture);
    }

    public int size() {
        return this.setVoiture.size();
    }

    @Override
    public Iterator<Voiture> iterator() {
        return this.setVoiture.iterator();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Garage [nom=");
        builder.append(this.nom);
        builder.append(", setVoiture=");
        builder.append(this.setVoiture);
        builder.append("]");
        return builder.toString();
    }

    public boolean isEquals(Garage autreGarage) {
        // Precondition: autreGarage is not null, or reading its nom throws NullPointerException.
        // equals checks for null first.
        if (this == autreGarage)
            return true;
        else if (!this.nom.equals(autreGarage.nom) || this.size() != autreGarage.size())
            return false;
        // Les deux ensembles sont tries par marque, on compare donc les voitures dans l'ordre
        Iterator<Voiture> it = autreGarage.iterator();
        // The sizes were checked as equal, so it.next() never runs out.
        for (Voiture voiture : this) {
            if (!voiture.isEquals(it.next()))
                return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Comparaison de classe (garantit le cast)
        if (object != null && object.getClass().equals(this.getClass()))
            return isEquals((Garage) object);
        else
            return false;
    }

    @Override
    public int hashCode() {
        // Hash du contenu de l'ensemble, coherent avec isEquals
        return Objects.hash(this.nom, this.setVoiture);
    }

    /**
     * Un Garage est modifiable : le clone est une vraie copie.
     */
    public Garage cloneOf() {
        return new Garage(this);
    }

    @Override
    public Garage clone() {
        return cloneOf();
    }

}

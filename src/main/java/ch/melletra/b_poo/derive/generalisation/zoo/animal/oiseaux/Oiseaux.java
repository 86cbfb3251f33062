package ch.melletra.b_poo.derive.generalisation.zoo.animal.oiseaux;

import ch.melletra.b_poo.derive.generalisation.zoo.animal.Animal;

public abstract class Oiseaux extends Animal {

    /**
     * nombre de plumes d'un oiseaux
     */
    private int nbPlumes;

    /**
     * Constructeur d'objet oiseaux
     *
     * @param name le nom de l'objet oiseaux qu'on crée
     */
    public Oiseaux(String name, int nbPlumes) {
        super(name);
        this.nbPlumes = nbPlumes;
    }

    /**
     * Constructeur de copie (sémantiqe de valeur)
     * @param source
     */
    public Oiseaux(Oiseaux source) {
        super(source);
        this.nbPlumes=source.nbPlumes;
    }

    @Override
    abstract public Oiseaux cloneOf();

    /**
     * Two birds are equal only when their feather counts match and the Animal part is equal as
     * well.
     */
    public boolean isEquals(Oiseaux oiseaux2) {
        if (this.nbPlumes == oiseaux2.nbPlumes) {
            if (super.isEquals(oiseaux2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String nameHierarchy() {
        return new StringBuilder(
                Oiseaux.class.getSimpleName()).append(".")
                .append(super.nameHierarchy()).toString();
    }

    /**
     * Adds the number of feathers after the text given by Animal, separated by a space.
     */
    @Override
    public String toString() {
        return super.toString() +
                " " + this.nbPlumes;
    }

    public int getNbPlumes() {
        return this.nbPlumes;
    }
}

package ch.melletra.b_poo.derive.generalisation.zoo.animal.oiseaux;

/**
 * Concrete bird of prey; cloneOf returns a new copy made through the copy constructor.
 */
public class Rapaces extends Oiseaux {

    public Rapaces(String nom, int nbPlumes) {
        super(nom, nbPlumes);
    }

    /**
     * Constructeur de copie (sémantique de valeur)
     * @param source
     */
    public Rapaces(Rapaces source) {
        super(source);
    }

    @Override
    public String nameHierarchy() {
        // Prefixes its own simple name, so the result is "Rapaces." followed by whatever Oiseaux
        // returns.
        return new StringBuilder(
                Rapaces.class.getSimpleName()).append(".")
                .append(super.nameHierarchy()).toString();
    }

    @Override
    public String mange() {
        return "des rongeurs";
    }

    /**
     * The covariant return type lets callers get a Rapaces without a cast.
     */
    @Override
    public Rapaces cloneOf() {
        return new Rapaces(this);
    }
}

/*
 * Marmotte is a concrete rodent that eats "herbes". cloneOf copies it through the copy-constructor
 * chain. nameHierarchy puts "Marmotte." before the Rongeur chain, so the result begins
 * "Marmotte.Rongeur.".
 */
package ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur;

public class Marmotte extends Rongeur {

    public Marmotte(String nom) {
        super(nom);
    }

    public Marmotte(Marmotte source) {
        super(source);
    }

    @Override
    public Marmotte cloneOf() {
        return new Marmotte(this);
    }

    @Override
    public String mange() {
        return "herbes";
    }

    @Override
    public String nameHierarchy() {
        return new StringBuilder(
                Marmotte.class.getSimpleName()).append(".")
                .append(super.nameHierarchy()).toString();
    }
}

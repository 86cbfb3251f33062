/*
 * Mouse rodent that eats "Fromage". cloneOf returns a Souris-typed copy through the
 * copy-constructor chain. nameHierarchy yields "Souris.Rongeur." followed by the Mammifere chain.
 */
package ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur;

public class Souris extends Rongeur {

    public Souris(String name) {
        super(name);
    }

    /**
     *
     * Constructeur de copie
     *
     * @param source à copier
     *
     */
    public Souris(Souris source) {
        super(source);
    }

    @Override
    public String mange() {
        return "Fromage";
    }

    @Override
    public Souris cloneOf() {
        return new Souris(this);
    }

    @Override
    public String nameHierarchy() {
        return new StringBuilder(Souris.class.getSimpleName()).append(".")
                .append(super.nameHierarchy()).toString();
    }

}

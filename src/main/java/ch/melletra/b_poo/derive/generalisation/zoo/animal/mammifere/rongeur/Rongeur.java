/*
 * Abstract rodent level of the hierarchy. Every Rongeur passes the constant TEMPERATURE (33) as
 * the second argument to Mammifere, and copies go through Mammifere's copy constructor. cloneOf is
 * narrowed to return Rongeur, and nameHierarchy adds "Rongeur." before the Mammifere chain.
 */
package ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur;

import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.Mammifere;

public abstract class Rongeur extends Mammifere {

    private static final int TEMPERATURE = 33;

    public Rongeur(String name) {
        super(name, TEMPERATURE);
    }

    /**
     *
     * Constructeur de copie
     *
     * @param source à copier
     *
     */
    public Rongeur(Rongeur source) {
        super(source);
    }

    @Override
    public abstract Rongeur cloneOf();

    @Override
    public String nameHierarchy() {
        return new StringBuilder(
                Rongeur.class.getSimpleName()).append(".")
                .append(super.nameHierarchy()).toString();
    }
}

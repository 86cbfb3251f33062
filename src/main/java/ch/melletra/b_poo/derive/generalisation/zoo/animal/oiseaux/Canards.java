/*
 * Concrete bird that eats "du pain". The copy constructor keeps nbPlumes through Oiseaux's copy
 * constructor, and cloneOf returns a Canards-typed copy. nameHierarchy yields "Canards.Oiseaux."
 * followed by the Animal chain.
 */
package ch.melletra.b_poo.derive.generalisation.zoo.animal.oiseaux;

public class Canards extends Oiseaux {


    public Canards(String nom, int nbPlumes) {
        super(nom, nbPlumes);
    }

    /**
     * Constructeur de copie (sémantique de valeur)
     * @param source
     */
    public Canards(Canards source){
        super(source);
    }

    @Override
    public String nameHierarchy() {
        return new StringBuilder(
                Canards.class.getSimpleName()).append(".")
                .append(super.nameHierarchy()).toString();
    }

    @Override
    public String mange() {
        return "du pain";
    }

    @Override
    public Canards cloneOf() {
        return new Canards(this);
    }
}

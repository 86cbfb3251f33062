/*
 * The class literal gives "A" whatever the runtime subclass is.
 */
package ch.melletra.b_poo.derive.specialisation.rare.juste;

public class A {
    public String nameHierarchy(){
        return A.class.getSimpleName();
    }
}

/*
 * Returns the runtime class's simple name, so a C instance yields "C".
 */
package ch.melletra.b_poo.derive.specialisation.rare.faux;

public class A {
    public String nameHierarchy(){
        return this.getClass().getSimpleName();
    }
}

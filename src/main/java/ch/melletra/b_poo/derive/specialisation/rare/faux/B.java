/*
 * Prepends getClass()'s name to A's result, which also reads getClass(); a B gives "BB".
 */
package ch.melletra.b_poo.derive.specialisation.rare.faux;

public class B extends A{
    @Override
    public String nameHierarchy(){
        String parentName = super.nameHierarchy();
        return new StringBuilder(this.getClass().getSimpleName()).append(parentName).toString();
    }
}

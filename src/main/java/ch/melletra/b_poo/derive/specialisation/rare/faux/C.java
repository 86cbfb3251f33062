/*
 * For a C instance every level reads getClass(), so the result is "CCC".
 */
package ch.melletra.b_poo.derive.specialisation.rare.faux;

public class C extends B{
    @Override
    public String nameHierarchy(){
        String parentName = super.nameHierarchy();
        return new StringBuilder(this.getClass().getSimpleName()).append(parentName).toString();
    }
}

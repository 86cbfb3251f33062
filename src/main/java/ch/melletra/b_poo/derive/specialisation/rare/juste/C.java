/*
 * Each level uses its own class literal, so a C gives "CBA".
 */
package ch.melletra.b_poo.derive.specialisation.rare.juste;

public class C extends B{
    @Override
    public String nameHierarchy(){
        return new StringBuilder(C.class.getSimpleName()).append(super.nameHierarchy()).toString();
    }
}

/*
 * The fixed name "B" goes before A's "A", so the result is "BA".
 */
package ch.melletra.b_poo.derive.specialisation.rare.juste;

public class B extends A{
    @Override
    public String nameHierarchy(){
        return new StringBuilder(B.class.getSimpleName()).append(super.nameHierarchy()).toString();
    }
}

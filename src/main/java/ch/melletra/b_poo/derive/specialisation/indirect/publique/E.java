/*
 * Overrides mm, so calling m on an E prints "E".
 */
package ch.melletra.b_poo.derive.specialisation.indirect.publique;

public class E extends P {

    @Override
    public void mm() {
        System.out.println("E");
    }
}

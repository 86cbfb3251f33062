/*
 * m calls mm dynamically, so a subclass override replaces "P".
 */
package ch.melletra.b_poo.derive.specialisation.indirect.publique;

public class P {

    public void m() {
        mm();
    }

    public void mm() {
        System.out.println("P");
    }

}

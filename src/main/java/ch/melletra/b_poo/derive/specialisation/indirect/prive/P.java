/*
 * m calls P's private mm, so even an E prints "P".
 */
package ch.melletra.b_poo.derive.specialisation.indirect.prive;

public class P {

    public void m() {
        mm();
    }

    private void mm() {
        System.out.println("P");
    }

}

/*
 * This private mm is unreachable from P.m, which still prints "P".
 */
package ch.melletra.b_poo.derive.specialisation.indirect.prive;

public class E extends P {

    private void mm() {
        System.out.println("E");
    }
}

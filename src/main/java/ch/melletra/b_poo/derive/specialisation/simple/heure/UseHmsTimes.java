/*
 * Prints an HmsTimes before and after the three-argument set, which also prints the override's
 * console message.
 */
package ch.melletra.b_poo.derive.specialisation.simple.heure;

public class UseHmsTimes {
    public static void main(String[] args) {
        main();
    }

    public static void main() {
        HmsTimes hmsTimes = new HmsTimes(100, 10, 1);

        System.out.println(hmsTimes);

        hmsTimes.set(1000, 100, 10);

        System.out.println(hmsTimes);
    }
}

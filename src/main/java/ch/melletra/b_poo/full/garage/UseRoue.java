package ch.melletra.b_poo.full.garage;

import org.junit.jupiter.api.Assertions;

public class UseRoue {

    public static void main(String[] args) {
        main();
    }

    public static void main() {
        useRoue();
    }

    private static void useRoue() {
        Roue roue = new Roue("Dunlop", 42);
        Roue roue2 = new Roue("Dunlop", 42);

        // Clonage de Roue (tests)
        Roue roueCopie1 = new Roue(roue);
        // Roue.cloneOf returns roue2 itself, so roueCopie2 is the same object as roue2.
        Roue roueCopie2 = roue2.cloneOf();

        // Test que les reference soient différentes
        Assertions.assertFalse(roue == roueCopie1);
        // roue and roue2 are separate objects with equal fields, so == is false while equals is
        // true.
        Assertions.assertFalse(roue == roue2);

        // la methode equals (qui utilise isEquals) teste l'egalite des attributs
        Assertions.assertTrue(roue.equals(roue2));
        Assertions.assertTrue(roue.isEquals(roue2));

        Assertions.assertTrue(roue.equals(roue2));

        System.out.println(roue);
        System.out.println(roue2);
        System.out.println(roueCopie1);
        System.out.println(roueCopie2);
    }
}

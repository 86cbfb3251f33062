/*
 * Fills a HashSet with 0 to 9 twice and asserts that the size is still 10, since add ignores an
 * element already present. It then prints the set through an Iterator, a for-each loop, toString
 * and println of the set.
 */
package ch.melletra.a_kitbase.container.set;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.jupiter.api.Assertions;

public class UseSet {

    public static void main(String[] args) {
        UseSet.main();
    }

    public static void main() {

        int n = 10;

        Set<Integer> set = UseSet.create();
        UseSet.fill(set, n);
        // On essaie tester l'unicité des éléments
        UseSet.fill(set, n);
        // La taille est inférieure a ce qu'on a fait entrer (éléments doublons)
        Assertions.assertEquals(n, set.size());

        UseSet.printV1(set);
        System.out.println();
        UseSet.printV2(set);
        System.out.println();
        UseSet.printV3(set);
        System.out.println();
        UseSet.printV4(set);
    }

    private static Set<Integer> create() {
        return new HashSet<>();
    }

    private static void fill(Set<Integer> set, int n) {
        // Adds the values in descending order, 9 down to 0; HashSet does not define an iteration
        // order, so the printed order need not follow this one.
        for (int i = n - 1; i >= 0; i--) {
            set.add(i);
        }
    }

    private static void printV1(Set<Integer> set) {
        Iterator<Integer> it = set.iterator();
        while (it.hasNext()) {
            Integer element = it.next();
            System.out.println(element);
        }
    }

    private static void printV2(Set<Integer> set) {
        for (Integer element : set) {
            System.out.println(element);
        }
    }

    private static void printV3(Set<Integer> set) {
        // toString lists the elements in brackets, separated by commas, in the set's iteration
        // order.
        System.out.println(set.toString());
    }

    private static void printV4(Set<Integer> set) {
        System.out.println(set);
    }

}

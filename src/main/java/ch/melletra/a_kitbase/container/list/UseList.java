/*
 * Builds an ArrayList holding 0 to n-1 and prints it five ways: indexed get, an explicit Iterator,
 * toString, println of the list itself, and for-each loops. main fills the list once; each print
 * method only reads it, and a blank line separates the output of one method from the next.
 */
package ch.melletra.a_kitbase.container.list;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UseList {

    public static void main(String[] args) {
        // The command-line arguments are ignored; all the work happens in the no-argument main.
        UseList.main();
    }

    public static void main() {

        int n = 10;

        List<Integer> list = UseList.create(n);
        UseList.fill(list, n);

        UseList.printV1(list);
        System.out.println();
        UseList.printV2(list);
        System.out.println();
        UseList.printV3(list);
        System.out.println();
        UseList.printV4(list);
        System.out.println();
        UseList.printV5(list);
    }

    private static List<Integer> create(int n) {
        // The argument is only an initial capacity: the list is still empty, and size() stays 0
        // until fill adds elements.
        List<Integer> list = new ArrayList<>(n);
        return list;
    }

    private static void fill(List<Integer> list, int n) {
        for (int i = 0; i < n; i++) {
            // Each int i is autoboxed to Integer, so for n = 10 the list ends as [0, 1, ..., 9].
            list.add(i);
        }
    }

    private static void printV1(List<Integer> list) {
        // affichage avec par index
        for (int i = 0; i < list.size(); i++) {
            System.out.println(list.get(i));
        }
    }

    private static void printV2(List<Integer> list) {
        // affichage avec l'iterateur
        Iterator<Integer> it = list.iterator();
        while (it.hasNext()) {
            // Assigning to int unboxes the Integer; a null element would throw
            // NullPointerException here, but fill adds no null.
            int element = it.next();
            System.out.println(element);
        }
    }

    private static void printV3(List<Integer> list) {
        // affichage avec toString()qui discute avec l'iterateur
        System.out.println(list.toString());
    }

    private static void printV4(List<Integer> list) {
        // affichage en JAVA
        System.out.println(list);
    }

    /**
     * Prints the values four times over, 40 lines for n = 10, with each loop reaching the int a
     * different way.
     */
    private static void printV5(List<Integer> list) {

        // affichage en JAVA
        for (Integer i : list) {
            System.out.println(i);
        }

        // affichage en JAVA
        for (Integer tmp : list) {
            int element = tmp;
            System.out.println(element);
        }

        // affichage en JAVA, Unboxing explicite
        for (Integer element : list) {
            System.out.println(element.intValue());
        }

        // affichage en JAVA, value toString via la classe Integer
        for (Integer element : list) {
            System.out.println(element.toString());
        }

    }
}

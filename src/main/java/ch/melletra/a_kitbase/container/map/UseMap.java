/*
 * Fills a HashMap with keys "nom0" to "nom9" mapped to 0 to 9, then prints it four ways: looping
 * over the keys with a lookup for each, toString, println of the map, and looping over the
 * entries. HashMap defines no iteration order, so the lines need not appear in insertion order.
 */
package ch.melletra.a_kitbase.container.map;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UseMap {

    public static void main(String[] args) {
        UseMap.main();
    }

    public static void main() {

        int n = 10;

        Map<String, Integer> map = UseMap.create();
        UseMap.fill(map, n);

        UseMap.printV1(map);
        UseMap.printV2(map);
        UseMap.printV3(map);
        UseMap.printV4(map);
    }

    private static Map<String, Integer> create() {
        return new HashMap<>();
    }

    private static void fill(Map<String, Integer> map, int n) {
        for (int i = 0; i < n; i++) {
            // Concatenation gives keys such as "nom3" for i = 3; every key is distinct, so no put
            // overwrites another.
            String key = "nom" + i;
            int value = i;
            map.put(key, value);
        }
    }

    private static void printV1(Map<String, Integer> map) {

        Set<String> set = map.keySet();
        for (String element : set) {
            // Integer fait Unboxing (auto) en int. Pas besoin d'être explicite
            int value = map.get(element);
            System.out.println(element + "," + value);
        }
    }

    private static void printV2(Map<String, Integer> map) {
        System.out.println(map.toString());
    }

    private static void printV3(Map<String, Integer> map) {
        System.out.println(map);
    }

    private static void printV4(Map<String, Integer> map) {
        Set<Map.Entry<String, Integer>> setEntry = map.entrySet();
        // Each entry prints through its toString as key=value, for example nom3=3, with no second
        // lookup in the map.
        for (Map.Entry<String, Integer> element : setEntry) {
            // Affiche la clé et la valeur
            System.out.println(element);
        }
    }

}

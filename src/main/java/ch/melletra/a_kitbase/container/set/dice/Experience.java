package ch.melletra.a_kitbase.container.set.dice;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Assertions;

public class Experience {

    /**
     * Rolls a die with nbFace faces until every face has come up at least once, then returns the
     * roll count; nbFace must be at least 1 or the loop never ends.
     */
    public static int run(int nbFace) {

        int nbLancer = 0;
        // Taille initiale du réceptacle : le nombre d'éléments ne peut
        // être supérieur au nombre de faces.
        Set<Integer> setFaceObtenu = new HashSet<>(nbFace);

        Random random = new Random();

        do {

            // On génère un réel dans [0, 1[
            double random01 = random.nextDouble();

            /*
             * 
             * 0 <= random01 < 1
             * 
             * 0*nb <= nb*random01 < 1*nb
             * 
             * 0 <= nb*random01 < nb
             * 
             * 1 <= 1 + nb*random01 < nb+1
             */
            int random16 = 1 + (int) (random01 * nbFace);
            Assertions.assertTrue(random16 >= 1 && random16 <= nbFace);
            setFaceObtenu.add(random16);

            nbLancer++;

        } while (setFaceObtenu.size() < nbFace);

        return nbLancer;

    }

}

/*
 * Estimates the mean number of throws needed to see every face of an nbFace-sided die, averaging
 * Experience.run over nbExperience trials and rounding up.
 */
package ch.melletra.a_kitbase.container.set.dice;

public class Dice {

    public static int run(int nbExperience, int nbFace) {

        long nbLancerTotal = 0;

        for (int i = 0; i < nbExperience; i++) {
            nbLancerTotal += Experience.run(nbFace);
        }

        double mean = (double) nbLancerTotal / nbExperience;
        return (int) Math.ceil(mean);
    }

    public static int run(int nbExperience) {
        return Dice.run(nbExperience, 6);
    }

}

package ch.melletra.b_poo.derive.specialisation.simple.heure;

import ch.melletra.coursjava.moo.heritage.simple.HmTimes;

/**
 * Adds seconds on top of the hour and minute kept by HmTimes; no range is enforced here.
 */
public class HmsTimes extends HmTimes {

    private int seconde;

    /**
     * Constructeur d'objet {@link HmsTimes}
     *
     * @param heure   l'heure
     * @param minute  la minute
     * @param seconde la seconde
     */
    public HmsTimes(int heure, int minute, int seconde) {
        super(heure, minute);
        this.seconde = seconde;
    }

    /**
     * Constructeur de copie (sémantique de valeur)
     *
     * @param source à copier
     */
    public HmsTimes(HmsTimes source) {
        super(source);
        this.seconde = source.seconde;
    }

    @Override
    public String toString() {
        return new StringBuilder(super.toString())
                .append(this.seconde)
                .append("s")
                .toString();
    }

    /**
     * Valeur de l'heure, de la minute et de la seconde.
     *
     * @param heure
     * @param minute
     * @param seconde
     */
    public void set(int heure, int minute, int seconde) {
        this.set(heure, minute);
        this.seconde = seconde;
    }

    @Override
    public void set(int heure, int minute) {
        super.set(heure, minute);
        System.out.println("Spécialisation de set de la classe HmTimes");
    }
}

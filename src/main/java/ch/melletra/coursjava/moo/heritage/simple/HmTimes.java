package ch.melletra.coursjava.moo.heritage.simple;

/**
 * Une heure et une minute, sans controle de plage ; HmsTimes y ajoute les secondes.
 */
public class HmTimes {

    private int heure;
    private int minute;

    /**
     * Constructeur d'objet {@link HmTimes}
     *
     * @param heure  l'heure
     * @param minute la minute
     */
    public HmTimes(int heure, int minute) {
        this.heure = heure;
        this.minute = minute;
    }

    /**
     * Constructeur de copie (sémantique de valeur)
     *
     * @param source à copier
     */
    public HmTimes(HmTimes source) {
        // Only the two ints are copied, so a later set on either object leaves the other
        // unchanged.
        this(source.heure, source.minute);
    }

    /**
     * Ex : 100h10m
     */
    @Override
    public String toString() {
        // There is no padding, so heure 9 and minute 5 give 9h5m, not 09h05m.
        return new StringBuilder()
                .append(this.heure)
                .append("h")
                .append(this.minute)
                .append("m")
                .toString();
    }

    /**
     * Valeur de l'heure et de la minute.
     *
     * @param heure
     * @param minute
     */
    public void set(int heure, int minute) {
        this.heure = heure;
        this.minute = minute;
    }
}

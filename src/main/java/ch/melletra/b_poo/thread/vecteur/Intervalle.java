package ch.melletra.b_poo.thread.vecteur;

import java.util.Iterator;
import java.util.stream.IntStream;

/**
 * Les indices de l'intervalle semi-ouvert [debut, fin[ : new Intervalle(10, 20) donne 10 a 19.
 */
public class Intervalle implements Iterable<Integer> {

	private int debut;
	private int fin;

	public Intervalle(int debut, int fin) {
		this.debut = debut;
		this.fin = fin;
	}

	@Override
	public Iterator<Integer> iterator() {
		// IntStream.range excludes fin and yields nothing when debut >= fin. Each call gives a
		// fresh iterator, so the object can be iterated many times.
		return IntStream.range(debut, fin).iterator();
	}

}

package ch.melletra.b_poo.template;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

/**
 * Une pile d'objet pouvant être instanciée avec un objet d'un type défini puis empilé et dépilé.
 * @param <T> Classe des instances qui seront empilés et dépilées
 */
public class Pile<T> {

	//region Attribut

	private List<T> list;

	//endregion


	//region Constructor

	public Pile() {
		// LinkedList is used as the backing store; the top of the stack is its last element.
		list = new LinkedList<>();
	}

	//endregion


	//region Action


	public synchronized Optional<T> pop() {
		// An empty stack returns Optional.empty() instead of throwing, so callers must check
		// isPresent().
		if (size() > 0) {
			// Removes the last added element, giving last-in first-out order.
			return Optional.of(list.remove(size()-1));
		}
		return Optional.empty();
	}

	/**
	 * Every method is synchronized on the instance, so size() and remove() inside pop() cannot
	 * interleave with another thread's push.
	 */
	public synchronized void push(T element) {
		list.add(element);
	}

	public synchronized int size() {
		return list.size();
	}

	//endregion


	//region Default

	@Override
	public synchronized String toString() {
		return list.toString();
	}

	//endregion


}

package ch.melletra.b_poo.derive.generalisation.zoo;

import ch.melletra.b_poo.derive.generalisation.zoo.animal.Animal;

/**
 * Met en oeuvre un recapitulatif des mecanismes vu.
 * Pour cela, on a besoin qu'un Zoo se compose de plusieurs Animaux.
 *
 */
public class Zoo {

	private Animal[] tabAnimal;
	private String nom;

	/**
	 * Constructeur du zoo
	 * 
	 * @param nom
	 * @param tabAnimal
	 */
	public Zoo(String nom, Animal[] tabAnimal) {
		this.nom = nom;
		// The array is stored by reference, so later changes by the caller to that array show in
		// this zoo.
		this.tabAnimal = tabAnimal;
	}

	/**
	 * Constructeur de copie du zoo
	 * 
	 * @param source
	 */
	public Zoo(Zoo source) {
		// The animals are cloned one by one, so the copy shares no Animal objects with the source.
		this(source.nom, copy(source.tabAnimal));
	}

	/**
	 * Ce que mangent les animaux du zoo, separe par des espaces
	 * 
	 * @return
	 */
	public String mange() {
		StringBuilder builder = new StringBuilder();
		// Every entry is followed by a space, including the last one, and a null entry would throw
		// NullPointerException.
		for(Animal animal : tabAnimal) {
			builder.append(animal.mange());
			builder.append(" ");
		}
		return builder.toString( );
	}
	
	/**
	 * Retourne un clone profond d'un tableau d'animal
	 * 
	 * @param tabAnimalSource
	 * @return
	 */
	private static Animal[] copy(Animal[] tabAnimalSource) {
		Animal[] tabAnimalCopy = new Animal[tabAnimalSource.length];
		int i = 0;
		for(Animal animal : tabAnimalSource) {
			// cloneOf() keeps the concrete subclass, so each copy has the same runtime type as its
			// source.
			tabAnimalCopy[i] = animal.cloneOf();
			i++;
		}
		return tabAnimalCopy;
	}
}

package ch.melletra.b_poo.derive.generalisation.zoo.animal;

/**
 * Cette classe Abstraite est a utiliser comme superclass pour les animaux
 * 
 * <h1>Utilisation</h1> Classe abstraite utilisee avec une class "moins
 * abstraite" ou d'autres mecanismes
 * 
 * <strong>nameHierarchy</strong> pour utiliser le mecanisme des class
 * dans les classes finales
 * 
 * <strong>mange</strong> est abstract
 * 
 * <h1>Patron de conception</h1> Ceci "force" les classes derivees a : 1.
 * Utiliser le clone profond avec le constructeur de copie (je suis un
 * client mais je represente juste une copie differente de cet objet) 2.
 * Et le patron de conception DP.Template method
 * 
 */
public abstract class Animal {

	private String nom;

	protected static final String ESPACE = " ";
	protected static final String SEPARATEUR = ".";

	/**
	 * Constructeur
	 * 
	 * @param nom
	 */
	public Animal(String nom) {
		this.nom = nom;
	}

	/**
	 * Constructeur de copie
	 * 
	 * @param source
	 */
	public Animal(Animal source) {
		// Only the name is copied; subclasses copy their own fields in their own copy
		// constructors.
		this(source.nom);
	}

	// Questions

	/**
	 * Methode abstraite mange
	 * 
	 * @return
	 */
	public abstract String mange();

	/**
	 * Methode abstraite de clone
	 * 
	 * @return
	 */
	public abstract Animal cloneOf();

	// Fonctionnalites

	/**
	 * La methode template d'une hierachie
	 * 
	 * @return
	 */
	public String nameHierarchy() {
		// The base of the cascade: each subclass prefixes its own name, e.g.
		// Chats.Felin.Mammifere.Animal.
		return Animal.class.getSimpleName();
	}

	/**
	 * Definir l'egalite
	 * 
	 * @param animal2
	 * @return
	 */
	public boolean isEquals(Animal animal2) {
		if (this == animal2) {
			return true;
		}
		// Two objects of different concrete classes are never equal, even when their names match.
		if (!this.getClass().equals(animal2.getClass())) {
			return false;
		}
		// This throws NullPointerException if this animal's name is null.
		return this.nom.equals(animal2.nom);
	}

	/**
	 * Methode pour representer la class
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.nom);
		builder.append(ESPACE);
		builder.append(nameHierarchy());
		builder.append(ESPACE);
		// mange() is abstract here, so toString() works only through a concrete subclass.
		builder.append(mange());
		return builder.toString();
	}

	// Getters / Setters

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

}

package ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere;

import ch.melletra.b_poo.derive.generalisation.zoo.animal.Animal;

/**
 * Taxonomie : l'hierarchie des especes
 *  
 */
public abstract class Mammifere extends Animal {

	private int temperature;

	public Mammifere(String name, int temperature) {
		super(name);
		this.temperature = temperature;
	}

	/**
	 * Constructeur de copie
	 * 
	 * @param source
	 */
	public Mammifere(Mammifere source) {
		super(source);
		this.temperature = source.temperature;
	}

	// Question

	/**
	 * Methode abstraite de clone
	 */
	@Override
	public abstract Mammifere cloneOf();

	// Fonctionnalites
	
	/**
	 * Methode template de la hierarchie
	 */
	public String nameHierarchy() {
		// This appends "Mammifere." in front of "Animal", so the result is "Mammifere.Animal".
		return Mammifere.class.getSimpleName() + SEPARATEUR + super.nameHierarchy();
	}
	
	/**
	 * This overloads isEquals rather than overriding it. It runs only when the argument's static
	 * type is Mammifere; an Animal-typed argument goes to Animal.isEquals, and temperature is then
	 * not compared.
	 */
	public boolean isEquals(Mammifere mammifere2) {
		if (this.temperature == mammifere2.temperature && super.isEquals(mammifere2)) {
			return true;
		}
		return false;
	}
	
	@Override
	public String toString() {
		// The temperature is appended after Animal's name, hierarchy and food.
		return super.toString() + " " + this.temperature;
	}

	// Getters / Setters

	public int getTemperature() {
		return temperature;
	}
	
}

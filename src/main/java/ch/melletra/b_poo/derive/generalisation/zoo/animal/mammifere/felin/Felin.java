package ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.felin;

import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.Mammifere;

public abstract class Felin extends Mammifere {
	
	/**
	 * Every Felin is built with this temperature; only a copy could carry another value.
	 */
	private final static int TEMPERATURE = 36;

	/**
	 * Constructeur a temperature fixe
	 * 
	 * @param name
	 */
	public Felin(String name) {
		super(name, TEMPERATURE);
	}
	
	/**
	 * Constructeur de copie
	 * 
	 * @param source
	 */
	public Felin(Felin source) {
		super(source);
	}

	
	/**
	 * Methode abstraite de clone
	 */
	@Override
	public abstract Felin cloneOf();

	/**
	 * Methode template de la hierarchie
	 */
	public String nameHierarchy() {
		// Subclasses prefix their own names onto this one, giving for example
		// "Chats.Felin.Mammifere.Animal".
		return Felin.class.getSimpleName() + SEPARATEUR + super.nameHierarchy();
	}
	
}

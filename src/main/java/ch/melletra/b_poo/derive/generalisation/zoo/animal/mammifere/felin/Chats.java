package ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.felin;

public class Chats extends Felin {
	
	public Chats(String nom) {
		super(nom);
	}

	/**
	 * Constructeur de copie
	 * 
	 * @param source
	 */
	public Chats(Chats source) {
		super(source);
	}

	/**
	 * Herite mais code personnalise
	 */
	@Override
	public String mange() {
		// A fixed value that ends up in toString() and Zoo.mange().
		return "des souris";
	}

	/**
	 * Implementation de la methode template de type hierachie (cascade)
	 */
	public String nameHierarchy() {
		// The full result is "Chats.Felin.Mammifere.Animal".
		return Chats.class.getSimpleName() + SEPARATEUR + super.nameHierarchy();
	}
	
	/**
	 * Clone profond via le constructeur de copie
	 */
	@Override
	public Chats cloneOf() {
		// Going through the copy constructor copies the name and the temperature of 36.
		return new Chats(this);
	}

}

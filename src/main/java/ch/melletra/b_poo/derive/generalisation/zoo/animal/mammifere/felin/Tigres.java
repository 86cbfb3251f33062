package ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.felin;

public class Tigres extends Felin {
	
	public Tigres(String nom) {
		super(nom);
	}

	/**
	 * Constructeur de copie
	 * 
	 * @param source
	 */
	public Tigres(Tigres source) {
		super(source);
	}

	/**
	 * Remplace la class parent
	 */
	@Override
	public String nameHierarchy() {
		// The result is "Tigres.Felin.Mammifere.Animal".
		return Tigres.class.getSimpleName() + SEPARATEUR + super.nameHierarchy();
	}
	
	/**
	 * Remplace la class parent
	 */
	@Override
	public String mange() {
		return "des gazelles";
	}

	/**
	 * Clone profond via le constructeur de copie
	 */
	@Override
	public Tigres cloneOf() {
		// The result has the covariant type Tigres, so callers need no cast.
		return new Tigres(this);
	}
	
}

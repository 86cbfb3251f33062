package ch.melletra.b_poo.derive.generalisation.zoo.animal;

import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur.Marmotte;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.mammifere.rongeur.Souris;
import ch.melletra.b_poo.derive.generalisation.zoo.animal.oiseaux.Rapaces;

/**
 * Mettre en route la hierarchie
 * 
 * <h1>Mecanismes</h1>
 * 
 * Utiliser l'objet ( 0. mettre en route (construire), 1. configurer, 2. l'utiliser)
 */
public class UseAnimal {
	
	/**
	 * Cas d'utilisation
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		main();
	}

	
	/**
	 * Cas d'utilisation
	 */
	public static void main() {
		// ref:mettre en route du programme
		Souris souris = new Souris("Dardagnan");
		// println calls toString(), which prints the name, the hierarchy and the food.
		Rapaces rapaces = new Rapaces("bob", 50);
		
		System.out.println(souris);
		System.out.println(rapaces);
		
		// ref:mettre en route du clonage
		Souris sourisCopie = souris.cloneOf();
		System.out.println(sourisCopie);
		
		// isEquals est a juger si ca a du sens ou non dans ce cas
		Marmotte marmotte = new Marmotte("Dardagnan");
		// Prints false because Souris and Marmotte are different classes, even though both have
		// the same name.
		System.out.println(souris.isEquals(marmotte));
	}
	
}

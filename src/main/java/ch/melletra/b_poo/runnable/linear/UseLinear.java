package ch.melletra.b_poo.runnable.linear;

public class UseLinear {


	//region Main

	public static void main(String[] args) {
		main();
	}

	public static void main() {

		// Créer le modèle de test a = 8, b = -2
		double a = 8;
		double b = -2;
		Linear linear = new Linear(a, b);
		
		// Résoudre le modèle
		// Afficher la solution
		linear.run();
		System.out.println(linear); 
	}

	//endregion


}

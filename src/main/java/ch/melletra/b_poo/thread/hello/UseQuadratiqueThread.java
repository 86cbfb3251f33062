package ch.melletra.b_poo.thread.hello;

import ch.melletra.b_poo.runnable.quadratique.Quadratique;

public class UseQuadratiqueThread {


	//region Main

	public static void main(String[] args) {
		main();
	}

	public static void main() {

		use1();
		use2();
		use3();
		
		useDefi();
	}

	//endregion


	//region Fil Ariane 1

	private static void use1() {
		try {
			// Créer l'objet quadratique a = 10, b = 5, c = -12
			Quadratique quadratique = new Quadratique(10, 5, -12);
			// Créer le Thread avec le quadratique
			Thread thread = new Thread(quadratique);
			// Démarrer le Thread
			thread.start();

			// Attendre que le Thread ait fini de s'exécuter avec join()
			thread.join();

			// afficher la solution du quadratique
			System.out.println(quadratique);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	//endregion


	//region Fil Ariane 2

	private static void use2() {
		try {
			// Créer le Thread avec quadratique a = 10, b = 5, c = -12
			Thread thread = new Thread(new Quadratique(10, 5, -12));
			// Démarrer le Thread
			thread.start();

			// Attendre que le Thread ait fini de s'exécuter avec join()
			thread.join();

		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	//endregion


	//region Fil Ariane 3

	private static void use3() {
		try {

			// Créer 2 objets quadratiques a = 10, b = 8, c = -2 et a = 1, b = -6, c = -7
			Quadratique quadratique1 = new Quadratique(10, 8, -2);
			Quadratique quadratique2 = new Quadratique(1, -6, -7);

			Thread thread1 = new Thread(quadratique1);
			Thread thread2 = new Thread(quadratique2);

			// Démarrer les Threads
			thread1.start();
			thread2.start();

			// Attendre que chaque Thread ait fini de s'exécuter
			thread1.join();
			thread2.join();

			// afficher la solution de chaque quadratique
			System.out.println(quadratique1);
			System.out.println(quadratique2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	//endregion


	//region Defi

	private static void useDefi() {
		// Créer un quadratique a = 10, b = 7, c = -6 en instanciant une classe anonyme exécutant le calcul
		// puis en imprimant l'objet sur lequel le calcul est exécuté
		Quadratique quadratique = new Quadratique(10, 7, -6) {
			@Override
			public void run() {
				// Printing happens on the worker thread after the calculation, which is why no
				// join is needed to see the result.
				super.run();
				System.out.println(this);
			}
		};

		// Créer le Thread avec le quadratique
		Thread thread = new Thread(quadratique);

		// Démarrer le Thread
		thread.start();
	}

	//endregion


}

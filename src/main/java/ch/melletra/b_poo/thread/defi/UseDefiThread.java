package ch.melletra.b_poo.thread.defi;

public class UseDefiThread {


	//region Main

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		// Créer un Runnable en classe anonyme qui imprime l'habituel "Hello world" mais indique également le
		// Thread sur lequel il s'exécute

		// Exécuter cette classe dans un Thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Hello world ! From thread : " + Thread.currentThread().getName());
			}
		}).start();
	}

	//endregion


}

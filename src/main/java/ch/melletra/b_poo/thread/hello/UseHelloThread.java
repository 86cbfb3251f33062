package ch.melletra.b_poo.thread.hello;

public class UseHelloThread {


	//region Main

	public static void main(String[] args) {
		main();
		// Printed right after start() returns, so it usually appears before the secondary thread
		// finishes its two-second sleep.
		System.out.println("End of thread : " + Thread.currentThread().getName());
	}

	public static void main() {
		useThread();
	}

	//endregion


	//region Fil Ariane 1

	private static void useRunnable() {
		Runnable runnable = createRunnable();
		// Calling run() directly does not start a thread; the code blocks the caller for two
		// seconds.
		runnable.run(); // Même thread d'exécution que le main
	}

	private static Runnable createRunnable() {
		// Créer une classe anonyme qui s'endort 2s après avoir imprimé le nom de son Thread
		return new Runnable() {
			@Override
			public void run() {
				System.out.println("Start runnable : " + Thread.currentThread().getName());
				sleep(2_000);
				System.out.println("End runnable   : " + Thread.currentThread().getName());
			}
		};
	}

	//endregion


	//region Fil Ariane

	private static void useThread() {
		Runnable runnable = createRunnable();
		Thread thread = new Thread(runnable);
		thread.setName("MySecondaryThread");
		// The caller does not join, so main continues while this thread sleeps.
		thread.start(); // Autre Thread d'exécution que le main
	}

	//endregion


	//region Private

	private static void sleep(int ms ) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	//endregion


}

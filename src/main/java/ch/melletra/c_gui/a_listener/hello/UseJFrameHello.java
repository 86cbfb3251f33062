/*
 * Opens the Hello window, whose constructor builds and shows the frame.
 */
package ch.melletra.c_gui.a_listener.hello;

public class UseJFrameHello {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		new JFrameHello();
	}
}

/*
 * Shows a JPanelDynamique inside a JFrameBaseline; main(String[]) only delegates to main().
 */
package ch.melletra.c_gui.a_listener.dynamique;

import ch.melletra.c_gui.tools.JFrameBaseline;

public class UseJPanelDynamique {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		new JFrameBaseline(new JPanelDynamique());
	}
}

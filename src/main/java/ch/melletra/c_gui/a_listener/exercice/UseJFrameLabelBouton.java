/*
 * Shows a JPanelLabelBouton with three button and label pairs inside a JFrameBaseline.
 */
package ch.melletra.c_gui.a_listener.exercice;

import ch.melletra.c_gui.tools.JFrameBaseline;

public class UseJFrameLabelBouton {

	public static void main(String[] args) {
		main();
	}

	public static void main() {
		int n = 3;
		new JFrameBaseline(new JPanelLabelBouton(n));
	}
}

/*
 * Shows a new JPanelBidule inside a JFrameBaseline window; main(String[]) delegates to main().
 */
package ch.melletra.c_gui.c_java2d.transform;

import ch.melletra.c_gui.tools.JFrameBaseline;

public class UseJPanelBidule {

	public static void main(String[] args) {
		main();
	}
	
	public static void main() {
		new JFrameBaseline(new JPanelBidule());
	}
	
}

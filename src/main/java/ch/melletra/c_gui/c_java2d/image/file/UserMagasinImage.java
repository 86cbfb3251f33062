/*
 * Reads MagasinImage.CERVIN, which forces MagasinImage's static initialisation and so loads all
 * four icons.
 */
package ch.melletra.c_gui.c_java2d.image.file;

import javax.swing.ImageIcon;

public class UserMagasinImage {
	
	public static void main(String[] args) {
		main();
	}
	
	public static void main() {
		ImageIcon cervin = MagasinImage.CERVIN;
	}
	
}

package ch.melletra.c_gui.tools;

import javax.swing.ImageIcon;

public class ImageLoader {

	/**
	 * Charge l'image, en attendant la fin du chargement, depuis le class path (jar ou dossier de classes).
	 *
	 * @param pathInJar ex : ressource/coursJava/croix32.png
	 */
	public static ImageIcon loadSynchroneJar(String pathInJar) {
		// Class-loader paths start at the root, so they take no leading slash.
		return new ImageIcon(ImageLoader.class.getClassLoader().getResource(pathInJar));
	}

}

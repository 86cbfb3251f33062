/*
 * Loads four icons from resource paths under a shared folder prefix, once, when the class is first
 * initialised; other classes read them as constants.
 */
package ch.melletra.c_gui.c_java2d.image.file;

import ch.melletra.c_gui.tools.ImageLoader;

import javax.swing.ImageIcon;

public class MagasinImage {

	/**
	 * Prefix joined to each file name, e.g. "ressource/coursJava/" + "linux.png".
	 */
	private final static String PATH_IN_JAR = "ressource/coursJava/";
	
	public final static ImageIcon COFFEE = ImageLoader.loadSynchroneJar(PATH_IN_JAR+"coffee_logo.png");
	public final static ImageIcon CROIX32 = ImageLoader.loadSynchroneJar(PATH_IN_JAR+"croix32.png");
	public final static ImageIcon LINUX = ImageLoader.loadSynchroneJar(PATH_IN_JAR+"linux.png");
	public final static ImageIcon CERVIN = ImageLoader.loadSynchroneJar(PATH_IN_JAR+"cervin.png");
	
}

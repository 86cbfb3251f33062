package ch.melletra.c_gui.tools;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * Cette classe permet de fixer une seule dimension d'un composant (taille preferee, minimale et maximale, pour que tous
 * les layouts la respectent), l'autre dimension restant celle du composant.
 */
public class Sizes {

	/**
	 * All three sizes are set because layouts read different ones, such as BoxLayout the maximum
	 * and FlowLayout the preferred. The height is read back, so it keeps its current value.
	 */
	public static void setWidth(JComponent jComponent, int largeur) {
		jComponent.setPreferredSize(new Dimension(largeur, jComponent.getPreferredSize().height));
		jComponent.setMinimumSize(new Dimension(largeur, jComponent.getMinimumSize().height));
		jComponent.setMaximumSize(new Dimension(largeur, jComponent.getMaximumSize().height));
	}

	public static void setHeight(JComponent jComponent, int hauteur) {
		jComponent.setPreferredSize(new Dimension(jComponent.getPreferredSize().width, hauteur));
		jComponent.setMinimumSize(new Dimension(jComponent.getMinimumSize().width, hauteur));
		jComponent.setMaximumSize(new Dimension(jComponent.getMaximumSize().width, hauteur));
	}

}

package ch.melletra.c_gui.tools;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

/**
 * Cette classe permet de centrer horizontalement et verticalement tout composant placé dedans : un JCenterH entre deux
 * espaces en hauteur élastiques.
 */
public class JCenter extends Box {

	private JComponent jComponent;

	public JCenter(JComponent jComponent) {
		super(BoxLayout.Y_AXIS);
		this.jComponent = jComponent;

		geometrie();
		controle();
		apparence();
	}

	/**
	 * The two glues share the free height equally, which keeps the component vertically centred;
	 * JCenterH does the same horizontally.
	 */
	private void geometrie() {
		add(Box.createVerticalGlue());
		add(new JCenterH(jComponent));
		add(Box.createVerticalGlue());
	}

	private void controle() {

	}

	private void apparence() {

	}

}

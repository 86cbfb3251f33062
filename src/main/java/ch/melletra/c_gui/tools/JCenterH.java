package ch.melletra.c_gui.tools;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

/**
 * Cette classe permet de centrer horizontalement tout composant placé dedans avec un espace en largeur élastique de chaque côté.
 */
public class JCenterH extends Box {

	private JComponent jComponent;

	public JCenterH(JComponent jComponent) {
		super(BoxLayout.X_AXIS);
		this.jComponent = jComponent;
		
		geometrie();
		controle();
		apparence();
	}

	private void geometrie() {
		
		// Equal glue on both sides shares the free width evenly, which keeps the component
		// centred.
		add(Box.createHorizontalGlue());
		add(jComponent);
		add(Box.createHorizontalGlue());
	}

	private void controle() {
		
	}
	
	private void apparence() {
		
	}
	
}

/*
 * Panel that appends a new numbered button on each mouse click on the panel's own area. The layout
 * is recomputed after each addition.
 */
package ch.melletra.c_gui.a_listener.dynamique;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JPanelDynamique extends JPanel {
	
	private JLabel label;

	public JPanelDynamique() {
		super();
		
		geometry();
		control();
		apparence();
	}

	private void geometry() {
		label = new JLabel("Clic pour ajouter un bouton");
		add(label);
	}

	private void control() {
		
		addMouseListener(new MouseAdapter() {
			
			// Kept inside the listener so it survives across clicks: the first click adds "Bouton
			// 1".
			private int compteur=0;
			
			@Override
			public void mouseClicked(MouseEvent e) {
				compteur++;
				JButton bouton = new JButton("Bouton "+compteur);
				// Adding to a panel that is already shown does not re-lay it out by itself, so the
				// new button would not appear without the call below.
				add(bouton);
				// demande de revalidation du panel
				revalidate();
			}
		});
	}

	private void apparence() {
	}
}

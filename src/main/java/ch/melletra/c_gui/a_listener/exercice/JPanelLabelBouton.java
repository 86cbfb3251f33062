/*
 * Panel holding n JButtonLabel buttons, each followed by the label it updates, laid out centred in
 * a flow.
 */
package ch.melletra.c_gui.a_listener.exercice;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JPanelLabelBouton extends JPanel {
	
	private int n;
	private JButtonLabel[] tabButton;
	private JLabel[] tabLabel;

	public JPanelLabelBouton(int n) {
		super();
		this.n = n;
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		FlowLayout flowLayout = new FlowLayout(FlowLayout.CENTER);
		setLayout(flowLayout);
		
		// With n = 0 both arrays are empty and the panel stays blank.
		tabButton = new JButtonLabel[n];
		tabLabel = new JLabel[n];
		
		// For n = 3 this adds "Bouton 0", its label, "Bouton 1", its label, "Bouton 2", its label,
		// in that order.
		for (int i = 0; i < n; i++) {
			JLabel labeli = new JLabel();
			JButtonLabel buttonLabeli = new JButtonLabel(labeli, "Bouton "+ i);
			tabLabel[i] = labeli;
			tabButton[i] = buttonLabeli;
			add(buttonLabeli);
			add(labeli);
		}
		
	}

	private void control() {
	}

	private void appearance() {
	}
}

/*
 * Button that counts its own clicks and writes the count into a label it is given.
 */
package ch.melletra.c_gui.a_listener.exercice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;

public class JButtonLabel extends JButton {

	private JLabel label;
	/**
	 * Starts at zero and only grows, once per action event.
	 */
	private int nbClick;

	// Soit en passant le label en paramètre ou créer un Getter
	public JButtonLabel(JLabel label, String textButton) {
		super(textButton);
		this.label = label;
		this.nbClick=0;
		// Done in the constructor so the label reads "NbClick = 0" before any click.
		updateLabelText();
		geometry();
		control();
		appearance();
	}

	private void geometry() {
	}

	private void control() {
		this.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The counter is updated before the text, so the label always shows the new count.
				nbClick++;
				updateLabelText();
			}
		});
	}
	
	private void updateLabelText() {
		label.setText("NbClick = "+nbClick);
	}

	private void appearance() {
	}
	
}

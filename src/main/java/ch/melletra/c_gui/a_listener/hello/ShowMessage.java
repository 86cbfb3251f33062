/*
 * Shared ActionListener that prints a fixed message on each action event of whichever button it is
 * attached to.
 */
package ch.melletra.c_gui.a_listener.hello;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ShowMessage implements ActionListener {

	public ShowMessage() {
		super();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		System.out.println("Clic du bouton 1");
	}
}

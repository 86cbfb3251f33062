/*
 * Wraps any component in an 800 by 600 window centred on screen, putting it in the BorderLayout
 * centre so it fills the frame; closing the window exits the program.
 */
package ch.melletra.c_gui.tools;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class JFrameBaseline  extends JFrame{

	private JComponent component;

	public JFrameBaseline(JComponent component) {
		this.component = component;
		geometry();
		control();
		apparence();
	}

	private void geometry() {
		setLayout(new BorderLayout());
		add(component, BorderLayout.CENTER);
	}

	private void control() {
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
	}

	private void apparence() {
		setSize(800, 600);
		setLocationRelativeTo(null);
		setVisible(true);
	}
	
}

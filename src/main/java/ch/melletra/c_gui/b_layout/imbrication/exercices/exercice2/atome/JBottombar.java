/*
 * Lays out a horizontal magenta strip with a label at the left and a button at the right, each
 * kept 10 pixels from the edge.
 */
package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome;

import java.awt.Color;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;

public class JBottombar extends Box
{
	private JLabel jlabel;
	private JButton jbutton;
	
	public JBottombar()
	{
		super(BoxLayout.X_AXIS);
		this.geometry();
		this.control();
		this.appearance();
	}

	private void geometry()
	{
		this.jlabel = new JLabel("Label à gauche");
		this.jbutton = new JButton("Bouton à droite");
		
		this.add(createHorizontalStrut(10));
		this.add(this.jlabel);
		// The glue takes all the spare width, so the button stays at the right end however wide
		// the bar grows.
		this.add(createHorizontalGlue());
		this.add(this.jbutton);
		this.add(createHorizontalStrut(10));
	}

	private void control()
	{
	}

	private void appearance()
	{
		// Without setOpaque(true) a Box does not paint its background, so the magenta would not
		// show.
		this.setOpaque(true);
		this.setBackground(Color.MAGENTA);
	}
	
}

/*
 * Stacks three buttons vertically, 10 pixels apart, on an orange background.
 */
package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome;

import java.awt.Color;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;

public class JSidebar extends Box
{
	private JButton bouton1, bouton2, bouton3;
	
	public JSidebar()
	{
		super(BoxLayout.Y_AXIS);
		this.geometry();
		this.control();
		this.appearance();
	}

	private void geometry()
	{
		this.bouton1 = new JButton("Bouton 1");
		this.bouton2 = new JButton("Bouton 2");
		this.bouton3 = new JButton("Bouton 3");
		
		this.add(this.bouton1);
		// A strut is a fixed gap: unlike glue it does not grow when the box is taller than its
		// content.
		this.add(createVerticalStrut(10));
		this.add(this.bouton2);
		this.add(createVerticalStrut(10));
		this.add(this.bouton3);
	}

	private void control()
	{
	}

	private void appearance()
	{
		// A Box paints its background only when opaque, so this line is needed for the orange to
		// show.
		this.setOpaque(true);
		this.setBackground(Color.ORANGE);
	}

}

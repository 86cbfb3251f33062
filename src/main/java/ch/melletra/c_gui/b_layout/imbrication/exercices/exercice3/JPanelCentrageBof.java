/*
 * Centres one button in the panel by putting it between two vertical glues, wrapping that box
 * between two horizontal glues, and placing the result in the CENTER of a BorderLayout.
 */
package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice3;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelCentrageBof extends JPanel
{
	private JButton bouton;
	
	public JPanelCentrageBof()
	{
		this.geometry();
		this.control();
		this.appearance();
	}

	private void geometry()
	{
		this.bouton = new JButton("\"BoutonCentrer V1");
		
		BorderLayout borderLayout = new BorderLayout();
		this.setLayout(borderLayout);
		
		Box boxV = Box.createVerticalBox();
		boxV.add(Box.createVerticalGlue());
		boxV.add(this.bouton);
		boxV.add(Box.createVerticalGlue());

		Box boxH = Box.createHorizontalBox();
		boxH.add(Box.createHorizontalGlue());
		// Equal glue on both sides splits the spare space evenly, so the button sits in the middle
		// both ways.
		boxH.add(boxV);
		boxH.add(Box.createHorizontalGlue());
		
		// The CENTER region gets all the space left over, so boxH fills the whole panel.
		this.add(boxH,BorderLayout.CENTER);
	}

	private void control()
	{
	}

	private void appearance()
	{
	}
}

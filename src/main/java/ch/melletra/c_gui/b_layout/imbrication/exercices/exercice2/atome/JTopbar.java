/*
 * Panel holding one "Quitter" button pushed to the right by a FlowLayout, on a cyan background;
 * clicking the button ends the program.
 */
package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JTopbar extends JPanel
{
	private JButton boutonExit;
	
	public JTopbar()
	{
		this.geometry();
		this.control();
		this.appearance();
	}

	private void geometry()
	{
		this.boutonExit = new JButton("Quitter");
		
		this.setLayout(new FlowLayout(FlowLayout.RIGHT));
		this.add(this.boutonExit);
	}

	private void control()
	{
		this.boutonExit.addActionListener(		//exemple d'une action sur JButton
			(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					// System.exit(0) stops the whole JVM, closing every window, not just the one
					// holding this bar.
					System.exit(0);
				}
			})
		);
	}

	private void appearance()
	{
		this.setBackground(Color.CYAN);
	}

}

/*
 * Panel that shows an animated hue gradient with Start and Stop buttons. Painting is delegated to
 * a G2DImageDegradee bound to this panel. That object rebuilds its image on each resize and, once
 * started, runs a thread that shifts the hue and repaints every 10 ms until stopped. Each button
 * click swaps both buttons' enabled states, so exactly one is active and start and stop calls
 * alternate.
 */
package ch.melletra.c_gui.c_java2d.image.create;

import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JImageCreate extends JPanel
{
	/**
	 * Built in the field initializer, before geometry runs, so the resize listener is attached to
	 * this panel from the start.
	 */
	private G2DImageDegradee g2dImageDegradee = new G2DImageDegradee(this);
	private JButton buttonStart, buttonStop;
	
	public JImageCreate()
	{
		this.geometry();
		this.control();
		this.appearance();
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		// Clears the background first; the gradient image is then drawn over it from 0,0.
		super.paintComponent(g);

		// The transform is saved and restored around the delegated draw so that anything it sets
		// does not affect later painting.
		Graphics2D g2d = (Graphics2D)g;
		
		//sauverAffineTransform  
		AffineTransform backup = g2d.getTransform();
		
		//appel de la procédure de dessin PAR DELEGATION
		this.g2dImageDegradee.draw(g2d, this.getWidth(), this.getHeight());

		//restaure l'AffineTransform finale
		g2d.setTransform(backup);	
	}

	private void geometry()
	{
		this.buttonStart = new JButton("Start");
		this.buttonStop = new JButton("Stop");
		
		
		this.setLayout(new FlowLayout(FlowLayout.CENTER));
		this.add(this.buttonStart);
		this.add(this.buttonStop);
	}

	private void control()
	{
		this.buttonStart.addActionListener(		//exemple d'une action sur JButton
			(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					// Toggling disables Start at once, so a second click cannot launch another
					// animation thread.
					JImageCreate.this.inversionEnbled();
					JImageCreate.this.g2dImageDegradee.start();	
				}
			})
		);
			
		this.buttonStop.addActionListener(		//exemple d'une action sur JButton
			(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					JImageCreate.this.inversionEnbled();
					JImageCreate.this.g2dImageDegradee.stop();
				}
			})
		); 
	}

	private void appearance()
	{
		// This starting state is what inversionEnbled relies on to keep exactly one button
		// enabled.
		this.buttonStop.setEnabled(false);
		this.buttonStart.setEnabled(true);
	}

	//inverse l'état actif des deux boutons
	private void inversionEnbled()
	{
		this.buttonStart.setEnabled(!this.buttonStart.isEnabled());
		this.buttonStop.setEnabled(!this.buttonStop.isEnabled());
	}
}

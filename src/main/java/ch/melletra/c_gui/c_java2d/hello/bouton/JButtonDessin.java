package ch.melletra.c_gui.c_java2d.hello.bouton;

import ch.melletra.c_gui.c_java2d.hello.G2DDessin;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JButton;

/**
 * Un bouton qui se dessine par délégation à G2DDessin ; un clic y ajoute un cercle rouge.
 */
public class JButtonDessin extends JButton
{
	private G2DDessin g2dDessin = new G2DDessin(this);

	public JButtonDessin()
	{
		this.geometry();
		this.control();
		this.appearance();
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		// super paints the normal button first, and the drawing goes on top of it.
		super.paintComponent(g);

		// The cast holds because Swing paints with a Graphics2D.
		Graphics2D g2d = (Graphics2D)g;

		//sauverAffineTransform
		AffineTransform backup = g2d.getTransform();

		//appel de la procédure de dessin PAR DELEGATION
		this.g2dDessin.draw(g2d, this.getWidth(), this.getHeight());

		//restaure l'AffineTransform finale
		g2d.setTransform(backup);
	}

	private void geometry()
	{
	}

	private void control()
	{
	}

	private void appearance()
	{
	}
}

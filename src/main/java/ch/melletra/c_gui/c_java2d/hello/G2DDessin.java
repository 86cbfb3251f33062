/*
 * Holds a fixed set of shapes and a text, and paints them onto the Graphics2D supplied by the
 * owning component. It also paints a red filled 20x20 disc for every mouse click on that
 * component. A click adds to the shared list and calls repaint, and the next draw paints every
 * disc collected so far. The colour, font and rotation set in draw stay on the Graphics2D it was
 * given.
 */
package ch.melletra.c_gui.c_java2d.hello;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/*		on va progressivement incrémenter l'exemple
 * 		
 */
public class G2DDessin
{
	private JComponent jcomponent;
	
	private Rectangle2D.Double rectangle;
	private Line2D.Double ligne;
	private Ellipse2D.Double ellipse;
	private Arc2D.Double arc;
	private String texte;
	private Font font;
	/**
	 * Grows by one disc per click and is never cleared, so earlier clicks stay painted.
	 */
	private List<Ellipse2D.Double> listCercles;
	
	public G2DDessin(JComponent jcomponent)
	{
		this.jcomponent = jcomponent;
		
		this.rectangle = new Rectangle2D.Double(10,  10, 100, 100);
		this.ligne = new Line2D.Double(20,  20, 120, 130);
		this.ellipse = new Ellipse2D.Double(50, 50, 300, 150);
		// Starts at 0 degrees and sweeps 270; PIE joins both ends to the centre, leaving a quarter
		// missing.
		this.arc = new Arc2D.Double(80,  80, 120, 120, 0, 270f, Arc2D.PIE);
		this.texte = "Bonsoir"; 
		this.font = new Font("Helvetica", Font.BOLD | Font.ITALIC, 60);
		
		this.listCercles = new ArrayList<Ellipse2D.Double>();
		
		this.control();
	}
	
	public void draw(Graphics2D g2d, int w, int h)
	{
		// Drawn in whatever colour the Graphics2D already has, since no setColor has run yet.
		g2d.draw(this.rectangle);
		
		g2d.setColor(Color.GREEN);
		g2d.draw(this.ligne);
		
		g2d.draw(this.ellipse);	//reprend la dernière couleur
		
		g2d.setColor(Color.YELLOW);
		g2d.draw(this.arc);
		
		
		g2d.setColor(Color.BLACK);
		g2d.setFont(this.font);
		g2d.drawString(this.texte, 70, 300);
		
		g2d.setColor(Color.RED);
		for (Ellipse2D.Double cercle : this.listCercles)
		{
			g2d.fill(cercle);
		}
		
		//avec les formes elles-mêmes
		g2d.rotate(Math.PI / 8);	//22.5°
		// The rotation turns around the origin (0,0), not the arc's centre, so this second arc is
		// moved as well as turned.
		g2d.draw(this.arc);
		
		
		System.out.println("Draw "+Thread.currentThread().getName());
	}
	
	private void control()
	{
		this.jcomponent.addMouseListener(	//exemple d'une action sur le composant
			(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent e) {
					// The click point becomes the disc's top-left corner, so the disc lies below
					// and right of the pointer.
					Ellipse2D.Double cercle = new Ellipse2D.Double(e.getX(), e.getY(), 20, 20);
					G2DDessin.this.listCercles.add(cercle);
					
					//déclenche la mise à jour du composant
					G2DDessin.this.jcomponent.repaint();
					
					
					//pour avoir le Thread d'Event Dispatch
					System.out.println("MouseClick "+Thread.currentThread().getName());
				}
			})
		);
	}
	
}

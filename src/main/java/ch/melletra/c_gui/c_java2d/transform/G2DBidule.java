/*
 * Draws n rectangles evenly spaced on a circle around the component's centre and spins them using
 * a background thread started in the constructor. That thread loops forever, raising alpha by
 * dalpha and requesting a repaint every SLEEP_TIME_MS; draw rotates by alpha before placing the
 * rectangles.
 */
package ch.melletra.c_gui.c_java2d.transform;

import ch.melletra.c_gui.tools.Threads;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JComponent;

public class G2DBidule {

	private JComponent jComponent;
	private Rectangle2D.Double rectangle;
	private int rayon;
	private int n;
	private double alpha;
	private double dalpha;
	private Thread threadAnimation;
	private final static int SLEEP_TIME_MS = 10;
	/**
	 * One thousandth of a full turn per tick, so at 10 ms per tick one revolution takes at least
	 * 10 seconds.
	 */
	private final static double DALPHA = 2 * Math.PI / 1000;

	public G2DBidule(JComponent jComponent) {
		this.jComponent = jComponent;
		
		n = 10;
		rectangle = new Rectangle2D.Double(-10, -20, 20, 40);
		
		// etat qui evolue
		alpha = 0;
		dalpha = DALPHA; // [rad/tick]
		
		threadAnimation = new Thread(createRunnable());
		threadAnimation.start();
	}
	
	public void draw(Graphics2D g2d, int w, int h) {
		// Radius is 80% of half the smaller side: w=800, h=600 gives 600/2=300, then 240.
		rayon = (int)(Math.min(w, h)/2*0.8);
		
		center(g2d);
		g2d.rotate(alpha);
		for (int i = 0; i < n; i++) {
			g2d.translate(rayon, 0);
			g2d.draw(rectangle);
			g2d.translate(-rayon, 0);
			g2d.rotate(2*Math.PI/n);
		}
		backToOrigin(g2d);
	}
	
	private void center(Graphics2D g2d) {
		g2d.translate(jComponent.getWidth()/2, jComponent.getHeight()/2);
	}

	private void backToOrigin(Graphics g2d) {
		g2d.translate(-jComponent.getWidth()/2, -jComponent.getHeight()/2);
	}
	
	private Runnable createRunnable() {
		return new Runnable() {
			
			@Override
			public void run() {
				while (true) {
					alpha += dalpha;
					jComponent.repaint();
					
					// sleep
					Threads.sleep(SLEEP_TIME_MS);
				}
			}
		};
	}
	
}

package ch.melletra.c_gui.c_java2d.transform;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JPanel;

/**
 * Un panel qui se dessine par délégation à G2DBidule : un anneau de rectangles qui tourne.
 */
public class JPanelBidule extends JPanel {

	private G2DBidule g2dBidule = new G2DBidule(this);

	public JPanelBidule() {
		geometry();
		control();
		appearance();
	}

	@Override
	protected void paintComponent(Graphics g) {
		// super fills the panel with its background colour first; the test relies on undrawn
		// pixels matching getBackground.
		super.paintComponent(g);

		Graphics2D g2d = (Graphics2D) g;

		// G2DBidule laisse sa rotation sur g2d : on restaure la transformation
		AffineTransform backup = g2d.getTransform();
		g2dBidule.draw(g2d, getWidth(), getHeight());
		g2d.setTransform(backup);
	}

	private void geometry() {
	}

	private void control() {
	}

	private void appearance() {
	}

}

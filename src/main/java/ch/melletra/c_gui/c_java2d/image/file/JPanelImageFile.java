/*
 * Panel that paints the CERVIN image stretched over its whole area, with a "Test" button carrying
 * the CROIX32 icon placed by a FlowLayout. paintComponent hands the panel's current size to
 * G2DDessinImage and restores the graphics transform afterwards. Swing paints child components
 * after paintComponent, so the button stays visible above the image.
 */
package ch.melletra.c_gui.c_java2d.image.file;

import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelImageFile extends JPanel {
	
	/************************************************************************/
	// definition
	/************************************************************************/
	
	private JButton button1;
    /**
     * Initialised before the constructor body runs, so the image is already loaded before the
     * first paint.
     */
    private G2DDessinImage g2dDessinImage = new G2DDessinImage(this);

	/************************************************************************/
	// construction
	/************************************************************************/

	public JPanelImageFile() {
		super();

		geometry();
		control();
		appearance();
	}
	
	@Override
    protected void paintComponent(Graphics g) {
    	// Lets the JPanel clear its background first; the stretched image is then drawn over it.
    	super.paintComponent(g);
    	
		Graphics2D g2d = (Graphics2D)g;
		
		/************************************************************************/
		// drawing
		/************************************************************************/
		
		AffineTransform backup = g2d.getTransform();
		
		g2dDessinImage.draw(g2d, getWidth(), getHeight());
		
		// Puts back the transform saved above, so any translation or rotation left by the drawer
		// does not leak into later painting of borders and children.
		g2d.setTransform(backup);
    }

	/************************************************************************/
	// geometrie
	/************************************************************************/

	private void geometry() {
		button1 = new JButton("Test", MagasinImage.CROIX32);
		
		setLayout(new FlowLayout());
		add(button1);
	}

	private void control() {
		/************************************************************************/
		// controle
		/************************************************************************/
	}

	private void appearance() {
		/************************************************************************/
		// apparence
		/************************************************************************/
	}

}

/*
 * Fetches the CERVIN image once when built and, on each draw call, stretches it over a w by h area
 * starting at the graphics origin.
 */
package ch.melletra.c_gui.c_java2d.image.file;

import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.JComponent;

public class G2DDessinImage {

	private JComponent component;
	private Image cervin;
	
	public G2DDessinImage(JComponent component) {
		this.component = component;
		this.cervin = MagasinImage.CERVIN.getImage();
	}
	
	public void draw(Graphics2D g2d, int w, int h) {
		g2d.drawImage(cervin, 0, 0, w, h, null);
	}
	
}

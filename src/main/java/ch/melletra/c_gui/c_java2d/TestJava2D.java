/*
 * Tests the Java2D demo components by painting each one off screen into a BufferedImage and
 * checking chosen pixels, then clicks, button states and threads. Every paint goes through
 * peindre, which sizes the component, paints it while capturing console output, and returns the
 * image. dessin runs one set of checks on both the button and the panel that share the same
 * drawing. Animated components are painted twice with a sleep in between, so a changed pixel shows
 * the animation moved.
 */
package ch.melletra.c_gui.c_java2d;

import ch.melletra.c_gui.c_java2d.hello.bouton.JButtonDessin;
import ch.melletra.c_gui.c_java2d.hello.panel.JPanelDessin;
import ch.melletra.c_gui.c_java2d.image.create.JImageCreate;
import ch.melletra.c_gui.c_java2d.image.file.JPanelImageFile;
import ch.melletra.c_gui.c_java2d.image.file.MagasinImage;
import ch.melletra.c_gui.c_java2d.image.file.UserMagasinImage;
import ch.melletra.c_gui.c_java2d.transform.JPanelBidule;
import ch.melletra.c_gui.tools.Threads;
import ch.melletra.test.Sortie;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJava2D {

	/**
	 * The component is never shown, so setSize gives it the bounds that paint would otherwise get
	 * from a layout; the result is TYPE_INT_RGB, so pixels compare directly with Color.getRGB().
	 */
	private static BufferedImage peindre(JComponent component, int w, int h) {
		component.setSize(w, h);
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics2D g2d = image.createGraphics();
		// Anything the drawing prints to System.out is captured here instead of reaching the
		// console.
		Sortie.capture(() -> component.paint(g2d));
		g2d.dispose();
		return image;
	}

	/**
	 * Les formes de G2DDessin (ligne verte, arc jaune, texte noir), puis un cercle rouge de 20 px au clic
	 */
	private static void dessin(JComponent component) {
		BufferedImage image = peindre(component, 400, 400);
		// la ligne (20, 20) -> (120, 130) commence en vert
		Assertions.assertEquals(Color.GREEN.getRGB(), image.getRGB(20, 20));
		// l'arc de 270 degres, de centre (140, 140) et de rayon 60 : son rayon horizontal
		Assertions.assertEquals(Color.YELLOW.getRGB(), image.getRGB(170, 140));
		// Before any click, (310, 60) must not be red, so the red found after the click proves the
		// click drew it.
		Assertions.assertNotEquals(Color.RED.getRGB(), image.getRGB(310, 60));

		// dispatchEvent hands the click at (300, 50) to the component's listeners before
		// returning, so the next paint already shows the circle; (310, 60) lies 10 px right of and
		// below the click.
		component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_CLICKED, 0, 0, 300, 50, 1, false));
		Assertions.assertEquals(Color.RED.getRGB(), peindre(component, 400, 400).getRGB(310, 60));
	}

	@Test
	public void jButtonDessin() {
		dessin(new JButtonDessin());
	}

	@Test
	public void jPanelDessin() {
		dessin(new JPanelDessin());
	}

	/**
	 * Degrade de teinte, une couleur par ligne ; Start et Stop s'echangent.
	 */
	@Test
	public void jImageCreate() throws InterruptedException, InvocationTargetException {
		JImageCreate panel = new JImageCreate();
		panel.setSize(400, 300);
		// l'image est creee par l'evenement de redimensionnement, traite sur le thread Swing
		SwingUtilities.invokeAndWait(() -> {
		});
		// invokeAndWait returns only after the Swing thread has run the empty task, so the resize
		// event queued before it has already created the image.
		BufferedImage image = peindre(panel, 400, 300);
		Assertions.assertEquals(Color.RED.getRGB(), image.getRGB(5, 0));
		// Row 150 is half of the 300 rows, so its hue is 0.5: cyan, checked with a small margin
		// for rounding.
		Color milieu = new Color(image.getRGB(5, 150));
		Assertions.assertTrue(milieu.getRed() < 5 && milieu.getGreen() > 250 && milieu.getBlue() > 250, milieu.toString());

		JButton start = (JButton) panel.getComponent(0);
		JButton stop = (JButton) panel.getComponent(1);
		Assertions.assertTrue(start.isEnabled() && !stop.isEnabled());
		start.doClick();
		Assertions.assertTrue(!start.isEnabled() && stop.isEnabled());
		// Start must have launched a thread named "Animation".
		Assertions.assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().equals("Animation")));
		// une seconde d'animation decale deja la teinte de la premiere ligne
		Threads.sleep(1000);
		Assertions.assertNotEquals(Color.RED.getRGB(), peindre(panel, 400, 300).getRGB(5, 0));
		stop.doClick();
		Assertions.assertTrue(start.isEnabled() && !stop.isEnabled());
	}

	@Test
	public void jPanelImageFile() {
		JPanelImageFile panel = new JPanelImageFile();
		// cervin etire sur tout le panel
		BufferedImage image = peindre(panel, 600, 400);
		// Drawn unscaled into a 1x1 image, CERVIN leaves only its top-left pixel, which is used as
		// the expected colour.
		BufferedImage cervin = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		cervin.createGraphics().drawImage(MagasinImage.CERVIN.getImage(), 0, 0, null);
		Assertions.assertEquals(cervin.getRGB(0, 0), image.getRGB(599, 399));
		JButton bouton = (JButton) panel.getComponent(0);
		Assertions.assertEquals("Test", bouton.getText());
		Assertions.assertSame(MagasinImage.CROIX32, bouton.getIcon());
	}

	@Test
	public void userMagasinImage() {
		UserMagasinImage.main();
		ImageIcon[] tabImage = { MagasinImage.COFFEE, MagasinImage.CROIX32, MagasinImage.LINUX, MagasinImage.CERVIN };
		for (ImageIcon image : tabImage) {
			// COMPLETE means each icon finished loading without error.
			Assertions.assertEquals(MediaTracker.COMPLETE, image.getImageLoadStatus());
		}
		Assertions.assertEquals(32, MagasinImage.CROIX32.getIconWidth());
		Assertions.assertEquals(32, MagasinImage.CROIX32.getIconHeight());
	}

	/**
	 * Dix rectangles sur un anneau de rayon 0.8 * 200 = 160 autour du centre, qui tourne.
	 */
	@Test
	public void jPanelBidule() throws InterruptedException {
		JPanelBidule panel = new JPanelBidule();
		BufferedImage image1 = peindre(panel, 400, 400);
		// The 200 ms pause lets the rotation advance between the two paints.
		Thread.sleep(200);
		BufferedImage image2 = peindre(panel, 400, 400);
		int fond = panel.getBackground().getRGB();
		int nbPixel = 0;
		boolean isTourne = false;
		for (int x = 0; x < 400; x++) {
			for (int y = 0; y < 400; y++) {
				if (image1.getRGB(x, y) != fond) {
					nbPixel++;
					double rayon = Math.hypot(x - 200, y - 200);
					// The ring radius is 160, so a 25 px margin on each side gives the range 135
					// to 185.
					Assertions.assertTrue(rayon > 135 && rayon < 185, x + " " + y);
				}
				isTourne |= image1.getRGB(x, y) != image2.getRGB(x, y);
			}
		}
		// Ten rectangles must cover more than 500 pixels, about 50 each.
		Assertions.assertTrue(nbPixel > 10 * 50);
		Assertions.assertTrue(isTourne);
	}

}

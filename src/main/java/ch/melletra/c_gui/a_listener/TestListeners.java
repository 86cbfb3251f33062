/*
 * Builds the listener demo panels without a window and drives them from code. Buttons are pressed
 * with doClick, and mouse listeners on the panel itself receive a synthetic MOUSE_CLICKED event.
 * Results are read back from the component tree or from the captured output.
 */
package ch.melletra.c_gui.a_listener;

import ch.melletra.c_gui.a_listener.dynamique.JPanelDynamique;
import ch.melletra.c_gui.a_listener.exercice.JPanelLabelBouton;
import ch.melletra.c_gui.a_listener.hello.JPanelHello;
import ch.melletra.c_gui.a_listener.methodologie.JPanelMethodologie;
import ch.melletra.test.Sortie;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestListeners {

	private static void clic(Component component) {
		// The click is at (10, 20) with a click count of 1. dispatchEvent delivers it directly to
		// the component's mouse listeners, which is why jPanelHello expects that point.
		component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 20, 1, false));
	}

	@Test
	public void jPanelDynamique() {
		JPanelDynamique panel = new JPanelDynamique();
		// The panel starts with one child, and each click on it adds a numbered button.
		Assertions.assertEquals(1, panel.getComponentCount());
		clic(panel);
		clic(panel);
		Assertions.assertEquals(3, panel.getComponentCount());
		Assertions.assertEquals("Bouton 1", ((JButton) panel.getComponent(1)).getText());
		Assertions.assertEquals("Bouton 2", ((JButton) panel.getComponent(2)).getText());
	}

	/**
	 * Chaque bouton compte ses clics dans son propre label.
	 */
	@Test
	public void jPanelLabelBouton() {
		JPanelLabelBouton panel = new JPanelLabelBouton(3);
		// Three pairs of a button followed by its label, so button i is at index 2i and its label
		// at 2i + 1.
		Assertions.assertEquals(6, panel.getComponentCount());
		((JButton) panel.getComponent(2)).doClick();
		((JButton) panel.getComponent(2)).doClick();
		// Only the label next to the clicked button changes.
		Assertions.assertEquals("NbClick = 0", ((JLabel) panel.getComponent(1)).getText());
		Assertions.assertEquals("NbClick = 2", ((JLabel) panel.getComponent(3)).getText());
		Assertions.assertEquals("NbClick = 0", ((JLabel) panel.getComponent(5)).getText());
	}

	@Test
	public void jPanelHello() {
		JPanelHello panel = new JPanelHello();
		Assertions.assertEquals(Color.BLUE, panel.getBackground());
		Assertions.assertEquals(4, panel.getComponentCount());
		String sortie = Sortie.capture(() -> {
			((JButton) panel.getComponent(0)).doClick();
			((JButton) panel.getComponent(1)).doClick();
			clic(panel);
		});
		String point = "java.awt.Point[x=10,y=20]\n";
		// All three mouse listeners see the same click and print in this order.
		String attendu = "Clic du bouton 1\nClic bouton 2 - via classe interne anonyme\n" + "MouseListener  : " + point
				+ "MyMouseAdapter : " + point + "MouseAdapter   : " + point;
		Assertions.assertEquals(attendu, sortie);
	}

	@Test
	public void jPanelMethodologie() {
		JPanelMethodologie panel = new JPanelMethodologie();
		String sortie = Sortie.capture(() -> {
			((JButton) panel.getComponent(0)).doClick();
			((JButton) panel.getComponent(1)).doClick();
		});
		// Each button prints its own name.
		Assertions.assertEquals("b1\nb2\n", sortie);
	}

}

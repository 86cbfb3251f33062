package ch.melletra.c_gui.a_listener.hello;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Notre propre adaptateur : toutes les méthodes sont vides, une sous-classe ne redéfinit que celles qui l'intéressent.
 */
public class MyMouseAdapter implements MouseListener {

	/**
	 * A MouseListener must define all five methods. The empty bodies make every event do nothing
	 * unless a subclass redefines it.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {}
	@Override
	public void mousePressed(MouseEvent e) {}
	@Override
	public void mouseReleased(MouseEvent e) {}
	@Override
	public void mouseEntered(MouseEvent e) {}
	@Override
	public void mouseExited(MouseEvent e) {}
}

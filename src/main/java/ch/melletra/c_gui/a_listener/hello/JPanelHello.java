/*
 * Panel with two buttons and two labels, used to show several ways of attaching listeners. Every
 * handler only prints to standard output. A click on the panel's free area reaches all three
 * panel-level mouse listeners, and a resize of the panel prints its size.
 */
package ch.melletra.c_gui.a_listener.hello;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JPanelHello extends JPanel {

	private JButton button1;
	private JButton button2;
	
	private JLabel label1;
	private JLabel label2;
	
	public JPanelHello() {
		super();
		geometry();
		control();
		apparence();
	}
	
	private void geometry() {
		
		button1 = new JButton("Bouton 1");
		button2 = new JButton("Bouton 2");
		
		label1 = new JLabel("Label 1");
		label2 = new JLabel("Label 2");
		
		add(button1);
		add(button2);
		
		add(label1);
		add(label2);	
	}
	
	private void control() {
		
		// Appeler la méthode à chaque clic
		button1.addActionListener(new ShowMessage());
		
		// Créer une classe interne anonyme directement in-line
		button2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.out.println("Clic bouton 2 - via classe interne anonyme");
			}
		});
		
		// Je veux traiter l'évènement
		addMouseListener(new MouseListener() {
			// Implementing MouseListener directly forces all five methods, so the unused ones are
			// left empty.
			@Override
			public void mouseReleased(MouseEvent e) {}
			@Override
			public void mousePressed(MouseEvent e) {}
			@Override
			public void mouseExited(MouseEvent e) {}
			@Override
			public void mouseEntered(MouseEvent e) {}
			@Override
			public void mouseClicked(MouseEvent e) {
				System.out.println("MouseListener  : "+e.getPoint());
			}
		});
		
		// The same output as the other panel listeners, tagged so it can be told apart in the
		// console.
		addMouseListener(new MyMouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				System.out.println("MyMouseAdapter : "+e.getPoint());
			}
		});
		
		// MouseAdapter already gives empty bodies, so only mouseClicked needs overriding.
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				System.out.println("MouseAdapter   : "+e.getPoint());
			}
		});
		
		// MouseEvent n'est notifié que si je clique sur le label (pas sur le panel ou ailleurs)
		label1.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				System.out.println("Sur le label1  : "+e.getPoint());
				// getPoint above is relative to label1, while these are screen coordinates.
				System.out.println(e.getXOnScreen()+" "+e.getYOnScreen());
			}
		});
	
		// Called each time the panel's size changes, for instance when the window is first shown
		// or resized.
		addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				// Pour obtenir la taille du panel
				Dimension v1 = getSize();
				Dimension v2 = getSize();
				System.out.println("V1 : "+v1);
				System.out.println("V2 : "+v2);
			}
		});
	}
	
	private void apparence() {
		// The blue shows around and between the child components.
		setBackground(Color.BLUE);
		
		button1.setBackground(Color.RED);
		button1.setForeground(Color.WHITE);
		
		// A JLabel is transparent by default, so its background colour would not be painted
		// without this.
		label1.setOpaque(true);
		label1.setBackground(new Color(123,234,10));
		label1.setForeground(Color.WHITE);
	}

}

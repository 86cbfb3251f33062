package ch.melletra.c_gui.a_listener.hello;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class JFrameHello extends JFrame {

	private JPanelHello panelHello;
	
	public JFrameHello() {
		super();
		
		geometry();
		control();
		apparence();
	}

	private void geometry() {
		panelHello = new JPanelHello();
		add(panelHello);
	}

	private void control() {
		// Quitter l'application si l'on clique sur le bouton quitter
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

		// Je veux traiter l'évènement
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowIconified(WindowEvent e) {
			// Iconifying the window prints this line; the other window events do nothing here.
			System.out.println("Icônification de la fenêtre");	
			}
		});
	
	}

	private void apparence() {
		setTitle("Hello");
		setSize(200, 200);
		// Afficher la fenêtre au centre de l'écran
		setLocationRelativeTo(null);
		// Called last so the window appears with its content, title and size already set.
		setVisible(true);
	}
	
}

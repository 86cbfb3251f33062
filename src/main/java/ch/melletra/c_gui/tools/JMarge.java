/*
 * Surrounds a component with empty panels on all four sides of a BorderLayout to give it fixed
 * margins. Through Sizes, the east and west panels get width margeW and the north and south panels
 * height margeH. geometry must run before apparence, because it creates the panels that apparence
 * sizes.
 */
package ch.melletra.c_gui.tools;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Cette classe permet de placer une marge autour d'une composant (gauche, droite, haut et bas) composé par un JPanel.
 */
public class JMarge extends JPanel {
	
	private JComponent component;
	private int margeW;
	private int margeH;
	
	private JPanel panelSud;
	private JPanel panelOuest;
	private JPanel panelNord;
	private JPanel panelEst;

	public JMarge(JComponent component, int margeW, int margeH) {
		this.component = component;
		this.margeW = margeW;
		this.margeH = margeH;
		
		geometry();
		control();
		apparence();
	}
	
	public JMarge(JComponent component, int marge) {
		// One value for both margins: JMarge(c, 10) gives a margin of 10 on every side.
		this(component, marge, marge);
	}

	private void geometry() {
		BorderLayout layout = new BorderLayout();
		setLayout(layout);
		
		panelEst = new JPanel();
		panelNord = new JPanel();
		panelOuest = new JPanel();
		panelSud = new JPanel();
		
		add(panelEst, BorderLayout.EAST);
		add(panelOuest, BorderLayout.WEST);
		add(panelSud, BorderLayout.SOUTH);
		add(panelNord, BorderLayout.NORTH);

		add(component, BorderLayout.CENTER);
	}

	private void control() {				// aucun controle
	}

	private void apparence() {
		Sizes.setWidth(panelEst, margeW);
		Sizes.setWidth(panelOuest, margeW);
		Sizes.setHeight(panelNord, margeH);
		Sizes.setHeight(panelSud, margeH);
	}
	
}

package ch.melletra.c_gui.b_layout.atomique.flowlayout;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelFlowLayout extends JPanel {

    private JButton[] tabBouton;

    public JPanelFlowLayout() {
        geometry();
        control();
        appearance();
    }

    /**
     * The buttons keep their preferred size and follow each other in a row, which wraps to the
     * next line when the panel gets too narrow.
     */
    private void geometry() {
        // CENTER keeps each row centred when there is spare width.
        setLayout(new FlowLayout(FlowLayout.CENTER));

        // The labels count from 1, so i + 1 gives Bouton 1 to Bouton 4.
        tabBouton = new JButton[4];
        for (int i = 0; i < tabBouton.length; i++) {
            tabBouton[i] = new JButton("Bouton " + (i + 1));
            add(tabBouton[i]);
        }
    }

    private void control() {
        // Il n'y a pas ici de listener à gérer
    }

    private void appearance() {
    }
}

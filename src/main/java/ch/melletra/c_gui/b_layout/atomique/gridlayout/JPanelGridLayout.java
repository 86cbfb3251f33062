package ch.melletra.c_gui.b_layout.atomique.gridlayout;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelGridLayout extends JPanel {

    private JButton[] tabBouton;

    public JPanelGridLayout() {
        geometry();
        control();
        appearance();
    }

    /**
     * 2 rows by 3 columns, filled row by row; every cell has the same size and the buttons stretch
     * to fill it.
     */
    private void geometry() {
        // With six buttons the 2 x 3 grid is exactly full; GridLayout keeps the row count and
        // derives the columns from the number of components.
        setLayout(new GridLayout(2, 3));

        tabBouton = new JButton[6];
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

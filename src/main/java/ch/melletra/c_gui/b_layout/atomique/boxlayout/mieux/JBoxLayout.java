package ch.melletra.c_gui.b_layout.atomique.boxlayout.mieux;

import ch.melletra.c_gui.tools.Sizes;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;

public class JBoxLayout extends Box {

    private JButton bouton1;
    private JButton bouton2;
    private JButton bouton3;
    private JButton bouton4;

    public JBoxLayout() {
        // Y_AXIS stacks the children vertically. The Box is itself the container, so no wrapping
        // JPanel is needed.
        super(BoxLayout.Y_AXIS);
        geometry();
        control();
        appearance();
    }

    /**
     * Same spacing as the panel version: a fixed 16 px between the first two buttons, then two
     * glues above bouton3 and one above bouton4, which split the leftover height 2 to 1.
     */
    private void geometry() {
        bouton1 = new JButton("Bouton 1");
        bouton2 = new JButton("Bouton 2");
        bouton3 = new JButton("Bouton 3");
        bouton4 = new JButton("Bouton 4");

        // Ajout du premier bouton
        add(bouton1);

        // Ajout d'un espace vertical fixe
        add(Box.createVerticalStrut(16));

        // Ajout du deuxième bouton
        add(bouton2);

        // Ajout de la première glue verticale
        add(Box.createVerticalGlue());

        // Ajout de la deuxième glue verticale
        add(Box.createVerticalGlue());

        // Ajout du troisième bouton
        add(bouton3);

        // Ajout de la troisième glue verticale
        add(Box.createVerticalGlue());

        // Ajout du quatrième bouton
        add(bouton4);
    }

    private void control() {
        // Il n'y a pas ici de listener à gérer
    }

    private void appearance() {
        // Only bouton1 is given 80 by 200. The other buttons are left at their own sizes.
        Sizes.setWidth(bouton1, 80);
        Sizes.setHeight(bouton1, 200);
    }
}

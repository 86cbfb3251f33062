package ch.melletra.c_gui.b_layout.atomique.boxlayout.bof;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelBoxLayoutBof extends JPanel {

    private JButton bouton1;
    private JButton bouton2;
    private JButton bouton3;
    private JButton bouton4;

    public JPanelBoxLayoutBof() {
        geometry();
        control();
        appearance();
    }

    /**
     * The strut always keeps 16 px between B1 and B2. The three glues share the leftover height:
     * two sit between B2 and B3 and one between B3 and B4, so the upper gap grows about twice as
     * fast.
     */
    private void geometry() {
        bouton1 = new JButton("Bouton 1");
        bouton2 = new JButton("Bouton 2");
        bouton3 = new JButton("Bouton 3");
        bouton4 = new JButton("Bouton 4");

        // Création d'une boîte verticale
        Box box = Box.createVerticalBox();

        // Ajout du premier bouton
        box.add(bouton1);

        // Ajout d'un espace vertical fixe
        box.add(Box.createVerticalStrut(16));

        // Ajout du deuxième bouton
        box.add(bouton2);

        // Ajout de la première glue verticale
        box.add(Box.createVerticalGlue());

        // Ajout de la deuxième glue verticale
        box.add(Box.createVerticalGlue());

        // Ajout du troisième bouton
        box.add(bouton3);

        // Ajout de la troisième glue verticale
        box.add(Box.createVerticalGlue());

        // Ajout du quatrième bouton
        box.add(bouton4);

        // La boîte occupe le centre du panel
        setLayout(new BorderLayout());
        add(box, BorderLayout.CENTER);
    }

    private void control() {
        // Il n'y a pas ici de listener à gérer
    }

    private void appearance() {
    }
}

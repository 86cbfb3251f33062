package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice1;

import ch.melletra.c_gui.b_layout.imbrication.layout.JDemoLayoutAtomic;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * @summary L'objectif de cet exercice et d'imbriquer un JDemoLayoutAtomic dans un cadre de la manière
 * la plus simple possible, avec un label centré en dessous.
 */
public class JExercice1Imbrication extends JPanel {

    private JLabel jlabelBottom;

    public JExercice1Imbrication() {
        geometry();
        control();
        appearance();
    }

    private void geometry() {
        jlabelBottom = new JLabel("Demo JDemoLayoutAtomic");
        // BorderLayout gives CENTER all the space left after the SOUTH row, which is only as tall
        // as the label's preferred height.
        setLayout(new BorderLayout());
        add(new JDemoLayoutAtomic(), BorderLayout.CENTER);

        // Les glues centrent le label horizontalement
        Box boxH = Box.createHorizontalBox();
        boxH.add(Box.createHorizontalGlue());
        boxH.add(jlabelBottom);
        boxH.add(Box.createHorizontalGlue());
        add(boxH, BorderLayout.SOUTH);
    }

    private void control() {
        // Il n'y a pas ici de listener à gérer
    }

    private void appearance(){
    }
}

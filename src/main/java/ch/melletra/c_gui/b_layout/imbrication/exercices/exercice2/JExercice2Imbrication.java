package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2;

import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome.JBottombar;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome.JMain;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome.JSidebar;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome.JTopbar;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * @summary L'objectif de cet exercice est d'imbriquer 4 JPanel dans un JPanel en forme de page HTML.
 * Le panel est composé de 4 sections :
 * - Top Bar
 * - Side Bar
 * - Main Content
 * - Footer
 */
public class JExercice2Imbrication extends JPanel {

    public JExercice2Imbrication() {
        geometry();
        control();
        appearance();
    }

    private void geometry() {
        // NORTH and SOUTH span the full width, and WEST keeps its preferred width. CENTER takes
        // whatever remains, so only JMain grows freely with the window.
        setLayout(new BorderLayout());
        add(new JTopbar(), BorderLayout.NORTH);
        add(new JSidebar(), BorderLayout.WEST);
        add(new JMain(), BorderLayout.CENTER);
        add(new JBottombar(), BorderLayout.SOUTH);

    }

    private void control() {
        // Il n'y a pas ici de listener à gérer
    }

    private void appearance() {
    }
}

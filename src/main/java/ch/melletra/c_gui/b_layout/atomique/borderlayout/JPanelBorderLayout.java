package ch.melletra.c_gui.b_layout.atomique.borderlayout;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelBorderLayout extends JPanel {

    private JButton boutonNord;
    private JButton boutonSud;
    private JButton boutonEst;
    private JButton boutonOuest;
    private JButton boutonCentre;

    /**
     * Geometry runs first so the buttons exist before control and appearance could refer to them.
     */
    public JPanelBorderLayout() {
        geometry();
        control();
        appearance();
    }

    /**
     * One button per region: NORTH and SOUTH keep their preferred height, EAST and WEST their
     * preferred width, and CENTER takes what is left.
     */
    private void geometry() {
        boutonNord = new JButton("Nord");
        boutonSud = new JButton("Sud");
        boutonEst = new JButton("Est");
        boutonOuest = new JButton("Ouest");
        boutonCentre = new JButton("Centre");

        // Each region holds at most one component, and adding a second one to the same region
        // replaces the first in the layout.
        setLayout(new BorderLayout());
        add(boutonNord, BorderLayout.NORTH);
        add(boutonSud, BorderLayout.SOUTH);
        add(boutonEst, BorderLayout.EAST);
        add(boutonOuest, BorderLayout.WEST);
        add(boutonCentre, BorderLayout.CENTER);
    }

    private void control() {
        // Il n'y a pas ici de listener à gérer
    }

    private void appearance() {
    }
}

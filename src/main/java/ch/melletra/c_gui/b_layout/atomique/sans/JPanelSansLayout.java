package ch.melletra.c_gui.b_layout.atomique.sans;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JPanelSansLayout extends JPanel {

    private JButton button;

    public JPanelSansLayout() {
        geometry();
        control();
        apparence();
    }

    private void geometry() {

        button = new JButton("Bouton 1");
        // With a null layout nothing computes bounds. Without setSize the button would stay 0 by 0
        // and not show. It is fully visible only if the panel exceeds 500 by 330.
        button.setSize(100,30);
        button.setLocation(400, 300);
        // Sans layout : taille et position du bouton sont fixées à la main
        setLayout(null);
        add(button);
    }

    private void control() {
        // Il n'y a pas ici de listener à gérer
    }

    private void apparence(){
    }
}

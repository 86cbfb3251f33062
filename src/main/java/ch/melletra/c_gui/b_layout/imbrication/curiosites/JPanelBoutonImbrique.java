/*
 * Nests one button inside another: the outer button gets a right-aligned FlowLayout, so the inner
 * button sits at its right edge, while the panel centers the outer button. The constructor runs
 * geometry, control, then appearance, and control needs the buttons that geometry creates. Each
 * button's listener prints that button's own label.
 */
package ch.melletra.c_gui.b_layout.imbrication.curiosites;

import ch.melletra.c_gui.tools.Sizes;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Objectif est d'imbriquer un bouton dans un autre bouton.
 */
public class JPanelBoutonImbrique extends JPanel {

    private JButton boutonInterne;
    private JButton boutonExterne;

    public JPanelBoutonImbrique() {
        geometry();
        control();
        appearance();
    }

    private void geometry() {
        boutonInterne = new JButton("Bouton interne");
        boutonExterne = new JButton("Bouton externe");
        boutonExterne.setLayout(new FlowLayout(FlowLayout.RIGHT));
        this.setLayout(new FlowLayout(FlowLayout.CENTER));

        add(boutonExterne);
        // JButton is a Container, so it can hold a child, which is placed by the FlowLayout set on
        // it above.
        boutonExterne.add(boutonInterne);
    }

    private void control() {
        boutonInterne.addActionListener(createActionListener(boutonInterne));
        boutonExterne.addActionListener(createActionListener(boutonExterne));
    }

    private void appearance(){
        Sizes.setHeight(boutonExterne,300);
        Sizes.setWidth(boutonExterne,200);
    }

    private ActionListener createActionListener(JButton bouton) {
        return new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                System.out.println(bouton.getText());
            }
        };
    }
}

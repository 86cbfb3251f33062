package ch.melletra.c_gui.a_listener.methodologie;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * @summary L'objectif de cete classe est d'expliquer la Méthodologie à suivre concernant un ActionListener
 * V1 : Dans la majorité des cas lorque l'on ajoute un ActionListener, on utilise l'inline, cela marche, mais n'envoie
 * pas le meilleur "message" à notre lecteur.
 * V2 : On vise un seul et même ActionListener implémenter dans la méthode createActionListener
 * V3 : Un ActionListener par bouton, le bouton étant passé en paramètre
 * V4 : Ce qu'il ne faut pas faire : comparer la source ou le texte du bouton pour savoir lequel a été cliqué
 */
public class JPanelMethodologie extends JPanel {

    private JButton button1;
    private JButton button2;

    public JPanelMethodologie() {
        // geometry must run before control, because control attaches listeners to button1 and
        // button2, and they stay null until geometry creates them.
        geometry();
        control();
        apparence();
    }

    private void geometry() {
        button1 = new JButton("B1");
        button2 = new JButton("B2");
        add(button1);
        add(button2);
    }

    private void control() {
        // Choisir à chaque fois la version du dessus
        v1();
    }

    /**
     * Each button gets its own anonymous listener that prints a fixed literal, so renaming a
     * button does not change what it prints.
     */
    private void v1() {
        button1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                System.out.println("b1");
            }
        });

         button2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                System.out.println("b2");
            }
        });
    }

    /**
     * Both buttons share one listener instance, which can tell them apart only from the event
     * source.
     */
    private void v2() {
        ActionListener listener =  createActionListener();
        button1.addActionListener(listener);
        button2.addActionListener(listener);
    }

    private ActionListener createActionListener() {
        return new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The cast holds only while this listener is registered on JButton sources. Any
                // other component type would throw ClassCastException here.
                JButton b = (JButton) e.getSource();
                System.out.println(b.getText());
            }
        };
    }

    /**
     * Each listener captures its own button, so it needs no cast and no test on the source.
     */
    private void v3() {
        ActionListener listener1 =  createActionListener(button1);
        ActionListener listener2 =  createActionListener(button2);
        button1.addActionListener(listener1);
        button2.addActionListener(listener2);
    }

    private ActionListener createActionListener(JButton button) {
        return new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // This reads the text at click time, so a later setText on the button is
                // reflected, e.g. "B1" for button1.
                System.out.println(button.getText());
            }
        };
    }

    /**
     Je trouve ça tellement moche que je n'ai pas peur de le dire.
     */
    private void v4() {
        ActionListener listener =  createActionListenerMuseeHorreur();
        button1.addActionListener(listener);
        button2.addActionListener(listener);
    }

    private ActionListener createActionListenerMuseeHorreur() {
        return new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                JButton b = (JButton) e.getSource();
                if (b == button1){
                    System.out.println(button1.getText());
                } else if (b ==button2) {
                    System.out.println(button2.getText());
                }
                if (b.getText().equals("B1")){
                    System.out.println(button1.getText());
                } else if (b.getText().equals("B2")) {
                    System.out.println(button2.getText());
                }
            }
        };
    }

    private void apparence(){
    }
}

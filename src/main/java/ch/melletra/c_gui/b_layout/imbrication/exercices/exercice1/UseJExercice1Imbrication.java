/*
 * Starts the first nesting exercise by handing a new JExercice1Imbrication to JFrameBaseline;
 * command-line arguments are ignored.
 */
package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice1;

import ch.melletra.c_gui.tools.JFrameBaseline;

public class UseJExercice1Imbrication {

    public static void main(String[] args) {
        main();
    }

    public static void main(){
        new JFrameBaseline(new JExercice1Imbrication());
    }
}

/*
 * Starts the Box subclass demo by handing a new JBoxLayout to JFrameBaseline; command-line
 * arguments are ignored.
 */
package ch.melletra.c_gui.b_layout.atomique.boxlayout.mieux;

import ch.melletra.c_gui.tools.JFrameBaseline;

public class UseJPanelBoxLayout {
    public static void main(String[] args) {
        main();
    }

    public static void main(){
        new JFrameBaseline(new JBoxLayout());
    }
}

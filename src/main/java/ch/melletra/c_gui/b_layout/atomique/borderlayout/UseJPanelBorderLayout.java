/*
 * Starts the border layout demo by handing a new JPanelBorderLayout to JFrameBaseline;
 * command-line arguments are ignored.
 */
package ch.melletra.c_gui.b_layout.atomique.borderlayout;

import ch.melletra.c_gui.tools.JFrameBaseline;

public class UseJPanelBorderLayout {

    public static void main(String[] args) {
        main();
    }

    public static void main(){
        new JFrameBaseline(new JPanelBorderLayout());
    }
}

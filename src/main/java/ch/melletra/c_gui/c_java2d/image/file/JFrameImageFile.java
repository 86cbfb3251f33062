/*
 * Builds the application window: a BorderLayout frame whose centre holds a JPanelImageFile, which
 * exits the program when closed and shows the LINUX icon. The constructor runs geometry, control,
 * then appearance, so the panel is already added when setVisible makes the frame appear.
 */
package ch.melletra.c_gui.c_java2d.image.file;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class JFrameImageFile  extends JFrame{

    private JPanelImageFile jPanelImageFile;

    public JFrameImageFile() {
		geometry();
		control();
		appearance();
	}

	private void geometry() {
		/************************************************************************/
		// geometrie
		/************************************************************************/
		
		BorderLayout borderLayout = new BorderLayout();
		setLayout(borderLayout);
		
		jPanelImageFile = new JPanelImageFile();
		add(jPanelImageFile, BorderLayout.CENTER);
		
	}

	private void control() {
		/************************************************************************/
		// controle
		/************************************************************************/
		
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		
	}

	private void appearance() {
		/************************************************************************/
		// apparence
		/************************************************************************/

		setIconImage(MagasinImage.LINUX.getImage());
		
		// The 600 by 400 size is set before centring, because setLocationRelativeTo(null) centres
		// the frame using its current size.
		setSize(600, 400);
		setLocationRelativeTo(null);
		setVisible(true);
	}
	
}

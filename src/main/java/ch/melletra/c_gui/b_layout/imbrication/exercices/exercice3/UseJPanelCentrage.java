package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice3;

import ch.melletra.c_gui.tools.JCenter;
import ch.melletra.c_gui.tools.JFrameBaseline;

import javax.swing.JButton;

public class UseJPanelCentrage
{
	public static void main(String[] args)
	{
		UseJPanelCentrage.main();
	}

	
	/*
	 * Une première idée pour réaliser cela...
	 * La méthode glue() ne permet pas
	 * de se faire laisser de la place !
	 */
	public static void main()
	{
		// Each JFrameBaseline here opens its own window, so this shows the two centring versions
		// side by side.
		new JFrameBaseline(new JPanelCentrageBof());
		
		new JFrameBaseline(	new JCenter( new JButton("BoutonCentrer V2")) );
	}
}

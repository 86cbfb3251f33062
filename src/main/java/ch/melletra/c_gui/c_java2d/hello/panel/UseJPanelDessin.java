/*
 * Entry point that hands a new JPanelDessin to JFrameBaseline; main(String[]) ignores its
 * arguments.
 */
package ch.melletra.c_gui.c_java2d.hello.panel;

import ch.melletra.c_gui.tools.JFrameBaseline;

/*		on va progressivement incrémenter l'exemple
 * 		
 */
public class UseJPanelDessin
{
	public static void main(String[] args)
	{
		UseJPanelDessin.main();
	}
	
	
	public static void main()
	{
		new JFrameBaseline(new JPanelDessin());
	}
}

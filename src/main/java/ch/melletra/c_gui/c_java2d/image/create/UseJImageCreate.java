/*
 * Starts the gradient animation demo by handing a new JImageCreate to JFrameBaseline.
 */
package ch.melletra.c_gui.c_java2d.image.create;

import ch.melletra.c_gui.tools.JFrameBaseline;

/*		on va progressivement incrémenter l'exemple
 * 		
 */
public class UseJImageCreate
{
	public static void main(String[] args)
	{
		UseJImageCreate.main();
	}
	
	public static void main()
	{
		new JFrameBaseline(new JImageCreate());
	}
}

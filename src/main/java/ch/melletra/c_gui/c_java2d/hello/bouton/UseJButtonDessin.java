/*
 * Starts the demo by passing a new JButtonDessin to JFrameBaseline.
 */
package ch.melletra.c_gui.c_java2d.hello.bouton;

import ch.melletra.c_gui.tools.JFrameBaseline;

public class UseJButtonDessin
{
	public static void main(String[] args)
	{
		UseJButtonDessin.main();
	}
	
	public static void main()
	{
		new JFrameBaseline(new JButtonDessin());
	}
	
}

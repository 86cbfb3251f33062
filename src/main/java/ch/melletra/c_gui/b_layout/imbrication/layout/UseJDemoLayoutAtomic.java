/*
 * Launches the layout demo: a JDemoLayoutAtomic inside a JMarge with arguments 10 and 20, handed
 * to JFrameBaseline.
 */
package ch.melletra.c_gui.b_layout.imbrication.layout;

import ch.melletra.c_gui.tools.JFrameBaseline;
import ch.melletra.c_gui.tools.JMarge;

public class UseJDemoLayoutAtomic
{
	public static void main(String[] args)
	{
		UseJDemoLayoutAtomic.main();
	}

	
	public static void main()
	{
		new JFrameBaseline(new JMarge(new JDemoLayoutAtomic(), 10, 20));
	}
}

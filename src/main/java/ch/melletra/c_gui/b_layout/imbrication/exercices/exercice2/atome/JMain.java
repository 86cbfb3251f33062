/*
 * Builds a tabbed pane with a plain text area under "text" and a JDemoLayoutAtomic panel under
 * "demo".
 */
package ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome;

import ch.melletra.c_gui.b_layout.imbrication.layout.JDemoLayoutAtomic;

import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class JMain extends JTabbedPane
{
	private JTextArea jtextarea;
	private JDemoLayoutAtomic jdemo;

	public JMain()
	{
		this.geometry();
		this.control();
		this.appearance();
	}

	private void geometry()
	{
		this.jtextarea = new JTextArea();
		this.jdemo = new JDemoLayoutAtomic();
		
		// Tabs appear in the order they are added, so "text" is shown first.
		this.addTab("text",this.jtextarea);
		this.addTab("demo",this.jdemo);
	}
	
	private void control()
	{
	}

	private void appearance()
	{
	}

}

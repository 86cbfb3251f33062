/*
 * Shows five demo panels, each built from a class named after one layout manager, wrapped in a
 * JMarge with argument 20 and framed by a titled border naming that layout. The wrappers go into a
 * two-row GridLayout. geometry creates the layout, panels and wrappers, and appearance then sets
 * the gaps and titles on those same objects, so it must run after geometry.
 */
package ch.melletra.c_gui.b_layout.imbrication.layout;

import ch.melletra.c_gui.b_layout.atomique.borderlayout.JPanelBorderLayout;
import ch.melletra.c_gui.b_layout.atomique.boxlayout.mieux.JBoxLayout;
import ch.melletra.c_gui.b_layout.atomique.flowlayout.JPanelFlowLayout;
import ch.melletra.c_gui.b_layout.atomique.gridlayout.JPanelGridLayout;
import ch.melletra.c_gui.b_layout.atomique.sans.JPanelSansLayout;
import ch.melletra.c_gui.tools.JMarge;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class JDemoLayoutAtomic extends JPanel
{
	private JPanelBorderLayout jborderLayout;
	private JBoxLayout jboxLayout;
	private JPanelFlowLayout jflowLayout;
	private JPanelGridLayout jgridLayout;
	private JPanelSansLayout jsansLayout;
	
	private JMarge borderMarge;
	private JMarge boxMarge;
	private JMarge flowMarge;
	private JMarge sansMarge;
	private JMarge gridMarge;
	private GridLayout gridLayout;
	
	public JDemoLayoutAtomic()
	{
		this.geometry();
		this.control();
		this.appearance();
	}

	private void geometry()
	{
		// With rows set to 2, GridLayout ignores the column argument and computes columns as (5 +
		// 2 - 1) / 2 = 3 for the five children, leaving one empty cell.
		this.gridLayout = new GridLayout(2, -1);
		this.setLayout(this.gridLayout);
		
		this.jborderLayout = new JPanelBorderLayout();
		this.jboxLayout = new JBoxLayout();
		this.jflowLayout = new JPanelFlowLayout();
		this.jgridLayout = new JPanelGridLayout();
		this.jsansLayout = new JPanelSansLayout();
		
		this.borderMarge = new JMarge(this.jborderLayout, 20);
		this.flowMarge = new JMarge(this.jflowLayout, 20);
		this.boxMarge = new JMarge(this.jboxLayout, 20);
		this.gridMarge = new JMarge(this.jgridLayout, 20);
		this.sansMarge = new JMarge(this.jsansLayout, 20);
		
		// Cells fill row by row in add order: row one gets border, flow and box, row two gets grid
		// and sans.
		this.add(this.borderMarge);
		this.add(this.flowMarge);
		this.add(this.boxMarge);
		this.add(this.gridMarge);
		this.add(this.sansMarge);
	}

	private void control()
	{
	}

	private void appearance()
	{
		// Gaps set after setLayout still apply, because GridLayout reads them on every layout
		// pass.
		this.gridLayout.setVgap(8);
		this.gridLayout.setHgap(8);
		
		// setBorder replaces any border the JMarge wrapper already had with the titled one.
		this.borderMarge.setBorder(BorderFactory.createTitledBorder("BorderLayout"));
		this.boxMarge.setBorder(BorderFactory.createTitledBorder("BoxLayout"));
		this.flowMarge.setBorder(BorderFactory.createTitledBorder("FlowLayout"));
		this.gridMarge.setBorder(BorderFactory.createTitledBorder("GridLayout"));
		this.sansMarge.setBorder(BorderFactory.createTitledBorder("Sans Layout"));
	}
	
}

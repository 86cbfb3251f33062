/*
 * Builds each layout demo without showing it, lays it out by hand, then checks the positions and
 * sizes of its children. The two disposer helpers size the root and call doLayout down the whole
 * tree, because no window validates it. boutons keeps only the JButton children. Tests about
 * structure read BorderLayout regions or component indexes instead of geometry.
 */
package ch.melletra.c_gui.b_layout;

import ch.melletra.c_gui.b_layout.atomique.borderlayout.JPanelBorderLayout;
import ch.melletra.c_gui.b_layout.atomique.boxlayout.bof.JPanelBoxLayoutBof;
import ch.melletra.c_gui.b_layout.atomique.boxlayout.mieux.JBoxLayout;
import ch.melletra.c_gui.b_layout.atomique.flowlayout.JPanelFlowLayout;
import ch.melletra.c_gui.b_layout.atomique.gridlayout.JPanelGridLayout;
import ch.melletra.c_gui.b_layout.atomique.sans.JPanelSansLayout;
import ch.melletra.c_gui.b_layout.imbrication.curiosites.JPanelBoutonImbrique;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice1.JExercice1Imbrication;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.JExercice2Imbrication;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome.JMain;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome.JSidebar;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice2.atome.JTopbar;
import ch.melletra.c_gui.b_layout.imbrication.exercices.exercice3.JPanelCentrageBof;
import ch.melletra.c_gui.b_layout.imbrication.layout.JDemoLayoutAtomic;
import ch.melletra.c_gui.tools.JCenter;
import ch.melletra.c_gui.tools.JMarge;
import ch.melletra.c_gui.tools.Sizes;
import ch.melletra.test.Sortie;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestLayouts {

	/**
	 * Sans fenetre (headless) validate() ne fait rien : on dispose l'arbre a la main.
	 */
	private static <T extends Container> T disposer(T container, int w, int h) {
		// Only the root gets an explicit size; each doLayout then sets the bounds of its children
		// before the recursion goes down to them.
		container.setSize(w, h);
		disposer(container);
		return container;
	}

	private static void disposer(Container container) {
		// The parent is laid out first, so each child already has its size when its own doLayout
		// runs.
		container.doLayout();
		for (Component component : container.getComponents()) {
			// The cast holds for Swing components, since every JComponent is a Container; a plain
			// AWT component in the tree would throw ClassCastException.
			disposer((Container) component);
		}
	}

	private static List<Component> boutons(Container container) {
		// Other children such as labels or fillers are left out, so the indexes count buttons
		// only.
		return Arrays.stream(container.getComponents()).filter(component -> component instanceof JButton).toList();
	}

	@Test
	public void jPanelBorderLayout() {
		JPanelBorderLayout panel = new JPanelBorderLayout();
		BorderLayout layout = (BorderLayout) panel.getLayout();
		for (String region : List.of(BorderLayout.NORTH, BorderLayout.SOUTH, BorderLayout.EAST, BorderLayout.WEST, BorderLayout.CENTER)) {
			Assertions.assertTrue(layout.getLayoutComponent(region) instanceof JButton, region);
		}
	}

	@Test
	public void jPanelBoxLayoutBof() {
		// The box is the panel's first child; at 400 by 600 the glues have spare height to share.
		Container box = (Container) disposer(new JPanelBoxLayoutBof(), 400, 600).getComponent(0);
		List<Component> boutons = boutons(box);
		Assertions.assertEquals(4, boutons.size());
		// 16 px fixes entre B1 et B2, les glues repartissent le reste (2 pour 1)
		Assertions.assertEquals(16, boutons.get(1).getY() - boutons.get(0).getY() - boutons.get(0).getHeight());
		// A gap is the next button's y minus this button's y and height, that is, from one
		// button's bottom to the next button's top.
		int espace23 = boutons.get(2).getY() - boutons.get(1).getY() - boutons.get(1).getHeight();
		int espace34 = boutons.get(3).getY() - boutons.get(2).getY() - boutons.get(2).getHeight();
		// The 1 px tolerance absorbs integer rounding when the spare space is split.
		Assertions.assertEquals(2 * espace34, espace23, 1);
	}

	@Test
	public void jBoxLayout() {
		JBoxLayout box = disposer(new JBoxLayout(), 400, 600);
		Assertions.assertEquals(BoxLayout.Y_AXIS, ((BoxLayout) box.getLayout()).getAxis());
		// The first button is 80 by 200 even though the panel is 400 wide.
		Assertions.assertEquals(new Dimension(80, 200), boutons(box).get(0).getSize());
		Assertions.assertEquals(4, boutons(box).size());
	}

	@Test
	public void jPanelFlowLayout() {
		JPanelFlowLayout panel = disposer(new JPanelFlowLayout(), 800, 100);
		Assertions.assertTrue(panel.getLayout() instanceof FlowLayout);
		List<Component> boutons = boutons(panel);
		// At least two buttons are needed so that the row check actually compares something.
		Assertions.assertTrue(boutons.size() > 1);
		// une rangee, de gauche a droite
		for (int i = 1; i < boutons.size(); i++) {
			// Same y and increasing x: at 800 px wide, all the buttons are expected to fit in one
			// row.
			Assertions.assertEquals(boutons.get(0).getY(), boutons.get(i).getY());
			Assertions.assertTrue(boutons.get(i).getX() > boutons.get(i - 1).getX());
		}
	}

	@Test
	public void jPanelGridLayout() {
		// 300 by 200 split into six equal 100 by 100 cells means three columns and two rows.
		JPanelGridLayout panel = disposer(new JPanelGridLayout(), 300, 200);
		Assertions.assertTrue(panel.getLayout() instanceof GridLayout);
		List<Component> boutons = boutons(panel);
		Assertions.assertEquals(6, boutons.size());
		Assertions.assertTrue(boutons.stream().allMatch(bouton -> bouton.getSize().equals(new Dimension(100, 100))));
	}

	@Test
	public void jPanelSansLayout() {
		JPanelSansLayout panel = disposer(new JPanelSansLayout(), 800, 600);
		// With no layout manager, doLayout does nothing and the bounds set by the panel stay as
		// they are.
		Assertions.assertNull(panel.getLayout());
		// x 400 and y 300 put the button's top-left corner, not its centre, at the middle of 800
		// by 600.
		Assertions.assertEquals(new Rectangle(400, 300, 100, 30), panel.getComponent(0).getBounds());
	}

	@Test
	public void jPanelBoutonImbrique() {
		JPanelBoutonImbrique panel = disposer(new JPanelBoutonImbrique(), 800, 600);
		JButton boutonExterne = (JButton) panel.getComponent(0);
		// The inner button is a child of the outer button, which is itself a Container.
		JButton boutonInterne = (JButton) boutonExterne.getComponent(0);
		Assertions.assertEquals(new Dimension(200, 300), boutonExterne.getSize());
		String sortie = Sortie.capture(() -> {
			boutonInterne.doClick();
			boutonExterne.doClick();
		});
		// Clicking the inner button prints only its own line; the outer button prints only when it
		// is clicked itself.
		Assertions.assertEquals("Bouton interne\nBouton externe\n", sortie);
	}

	@Test
	public void jExercice1Imbrication() {
		BorderLayout layout = (BorderLayout) new JExercice1Imbrication().getLayout();
		Assertions.assertTrue(layout.getLayoutComponent(BorderLayout.CENTER) instanceof JDemoLayoutAtomic);
		Container boxH = (Container) layout.getLayoutComponent(BorderLayout.SOUTH);
		// Index 1 of the south box is the label.
		Assertions.assertEquals("Demo JDemoLayoutAtomic", ((JLabel) boxH.getComponent(1)).getText());
	}

	@Test
	public void jExercice2Imbrication() {
		BorderLayout layout = (BorderLayout) new JExercice2Imbrication().getLayout();
		JTopbar topbar = (JTopbar) layout.getLayoutComponent(BorderLayout.NORTH);
		Assertions.assertEquals("Quitter", ((JButton) topbar.getComponent(0)).getText());
		Assertions.assertTrue(layout.getLayoutComponent(BorderLayout.WEST) instanceof JSidebar);
		JMain main = (JMain) layout.getLayoutComponent(BorderLayout.CENTER);
		// Tab 1 is titled "demo" and holds a JDemoLayoutAtomic.
		Assertions.assertEquals("demo", main.getTitleAt(1));
		Assertions.assertTrue(main.getComponentAt(1) instanceof JDemoLayoutAtomic);
		Assertions.assertNotNull(layout.getLayoutComponent(BorderLayout.SOUTH));
	}

	/**
	 * V1 (JPanelCentrageBof) et V2 (JCenter) : le bouton au centre du panel
	 */
	@Test
	public void jPanelCentrage() {
		JButton bouton = new JButton("BoutonCentrer V2");
		// The same centring check runs on both versions; V2 wraps a new button.
		for (JComponent panel : List.of(new JPanelCentrageBof(), new JCenter(bouton))) {
			disposer(panel, 800, 600);
			// getDeepestComponentAt returns the innermost component under the panel's centre
			// point.
			Component centre = SwingUtilities.getDeepestComponentAt(panel, 400, 300);
			Assertions.assertTrue(centre instanceof JButton);
			// The bounds are converted to panel coordinates because the button may sit inside
			// intermediate panels.
			Rectangle bounds = SwingUtilities.convertRectangle(centre.getParent(), centre.getBounds(), panel);
			// A 1 px tolerance, because halving an odd leftover space rounds.
			Assertions.assertEquals(400, bounds.getCenterX(), 1);
			Assertions.assertEquals(300, bounds.getCenterY(), 1);
		}
	}

	@Test
	public void jDemoLayoutAtomic() {
		// The margins 10 and 20 are read back as the width of the west region and the height of
		// the north region.
		JMarge marge = disposer(new JMarge(new JDemoLayoutAtomic(), 10, 20), 800, 600);
		BorderLayout layout = (BorderLayout) marge.getLayout();
		Assertions.assertEquals(10, layout.getLayoutComponent(BorderLayout.WEST).getWidth());
		Assertions.assertEquals(20, layout.getLayoutComponent(BorderLayout.NORTH).getHeight());
		JDemoLayoutAtomic demo = (JDemoLayoutAtomic) layout.getLayoutComponent(BorderLayout.CENTER);
		// The demo grid has two rows holding the five titled examples.
		Assertions.assertEquals(2, ((GridLayout) demo.getLayout()).getRows());
		List<String> titres = Arrays.stream(demo.getComponents())
				.map(component -> ((TitledBorder) ((JComponent) component).getBorder()).getTitle()).toList();
		// Each child of the demo carries a TitledBorder, and the titles fix both which layouts are
		// shown and their order.
		Assertions.assertEquals(List.of("BorderLayout", "FlowLayout", "BoxLayout", "GridLayout", "Sans Layout"), titres);
	}

	/**
	 * Sizes fixe une dimension (preferee, minimale, maximale) et garde l'autre.
	 */
	@Test
	public void testSizes() {
		JButton bouton = new JButton("Bouton");
		Dimension preferee = bouton.getPreferredSize();
		Dimension minimale = bouton.getMinimumSize();
		Sizes.setWidth(bouton, 80);
		// The width becomes 80 while the height keeps its preferred value; the minimum size
		// follows the same rule.
		Assertions.assertEquals(new Dimension(80, preferee.height), bouton.getPreferredSize());
		Assertions.assertEquals(new Dimension(80, minimale.height), bouton.getMinimumSize());
		Sizes.setHeight(bouton, 200);
		// After setHeight, the preferred and maximum sizes are both 80 by 200, so the width set
		// earlier is kept.
		Assertions.assertEquals(new Dimension(80, 200), bouton.getPreferredSize());
		Assertions.assertEquals(new Dimension(80, 200), bouton.getMaximumSize());
	}

}

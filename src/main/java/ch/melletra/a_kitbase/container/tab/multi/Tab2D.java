package ch.melletra.a_kitbase.container.tab.multi;

public class Tab2D {

	/**
	 * Creer un tableau en 2D de n x m
	 * 
	 * @param n
	 * @param m
	 * @return
	 */
	public static double[][] create(int n, int m) {
		// Java fills every cell with 0.0, and a negative n or m throws NegativeArraySizeException.
		double[][] tab2D = new double[n][m];

		return tab2D;
	}

	/**
	 * Creer un tab2D par une liste de ligne, et chaque ligne a une colonne de plus
	 * ex : n == 3
	 * 		0
	 * 		0 0
	 * 		0 0 0
	 * @param n
	 * @return
	 */
	public static double[][] create(int n) {
		// Only the outer array is allocated here; each row gets its own length in the loop, so the
		// rows are jagged.
		double[][] tabExterieur = new double[n][];
		for (int i = 0; i < n; i++) {
			// Row i has i + 1 cells, so for n == 3 the row lengths are 1, 2, 3 and the total is 6
			// cells.
			double[] tabInterieur = new double[i + 1];
			tabExterieur[i] = tabInterieur;
		}
		return tabExterieur;
	}

	/**
	 * Creer un tab2D dont la ligne i a tabColonneParLigne[i] colonnes
	 * 
	 * @param tabColonneParLigne
	 * @return
	 */
	public static double[][] create(int[] tabColonneParLigne) {
		int n = tabColonneParLigne.length;
		double[][] tabExterieur = new double[n][];
		for (int i = 0; i < n; i++) {
			// A negative entry throws NegativeArraySizeException, and a 0 gives an empty row.
			int mi = tabColonneParLigne[i];
			double[] tabInterieur = new double[mi];
			tabExterieur[i] = tabInterieur;
		}
		return tabExterieur;
	}

	/**
	 * Affiche un tab2D
	 * 
	 * @param tab
	 */
	public static void printV1(double[][] tab) {
		for (int i = 0; i < tab.length; i++) {
			// The inner bound is read per row because rows may differ in length, as create(int)
			// and create(int[]) build them.
			int mi = tab[i].length;
			for (int j = 0; j < mi; j++) {
				System.out.print((tab[i][j]) + "\t");
			}
			System.out.println("");
		}
	}

	
	/**
	 * Affiche un tab2D avec des boucles for each
	 *
	 * @param tab
	 */
	public static void printV2(double[][] tab) {
		// Same output as printV1, including the trailing tab before each line break.
		for (double[] ligne : tab) {
			for (double elements : ligne) {
				System.out.print(elements + "\t");
			}
			System.out.print("\n");
		}
	}

	

}

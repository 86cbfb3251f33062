package ch.melletra.a_kitbase.hello.linear;

import ch.melletra.test.Sortie;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Tests de Linear.solve
 * 
 * Tester : 2 x + 1 = 0 et 4 x + 8 = 0
 *
 */
public class TestLinear {

	/**
	 * Exact equality is fine here because -1 / 2 = -0.5 is exact in binary floating point.
	 */
	@Test
	public void test1() {
		
		// Sequenceur
		
		//S_A : initialisation ( tant de les valeurs d'entree que celle attendu en sortie )
		double a = 2, b = 1;
		double xEmpirique = Linear.solve(a, b);
		
		// The expected value must match -b / a exactly, since assertEquals on doubles is used with
		// no tolerance.
		double xTheorique =  - 0.5;
		
		// Criterion
		Assertions.assertEquals(xTheorique, xEmpirique);
		
	}

	@Test
	public void test2() {
		
		// Sequenceur
		
		//S_A : initialisation ( tant de les valeurs d'entree que celle attendu en sortie )
		double a = 4, b = 8;
		double xEmpirique = Linear.solve(a, b);
		
		// Durant les divisions en doubles, il est possible que des decimales soient tuees...
		double xTheorique = - 2 ;
		
		// Criterion
		Assertions.assertEquals(xTheorique, xEmpirique);
		// This checks the same thing as the line above with the == operator; -8 / 4 = -2.0 is
		// exact.
		Assertions.assertTrue(xEmpirique == xTheorique);
	}

	@Test
	public void useLinear() {
		Assertions.assertEquals("6.0 x + 12.0 = 0 -> x = -2.0\n12.0 x + 24.0 = 0 -> x = -2.0\n", Sortie.capture(UseLinear::main));
	}

	@Test
	public void useLinearARGS() {
		String sortie = Sortie.capture(() -> UseLinearARGS.main(new String[] { "2", "1" }));
		Assertions.assertEquals("2.0 x + 1.0 = 0 -> x = -0.5\n", sortie);
		// Il faut exactement deux arguments, et a != 0 (precondition de solve)
		Assertions.assertThrows(AssertionError.class, () -> UseLinearARGS.main(new String[] { "2" }));
		Assertions.assertThrows(AssertionError.class, () -> UseLinearARGS.main(new String[] { "0", "1" }));
	}
}

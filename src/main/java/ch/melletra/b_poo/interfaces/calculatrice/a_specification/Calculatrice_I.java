/*
 * Contract for two-operand double addition and multiplication, with no implementation.
 */
package ch.melletra.b_poo.interfaces.calculatrice.a_specification;

/*
 * SPéC = « Contrat » = 0 implementation
 */
public interface Calculatrice_I {

	double add(double x, double y);

	double mult(double x, double y);

}

/*
 * An abstract command that takes an integer amount. Banque sends its debits and credits through
 * it.
 */
package question2;

public abstract class Commande {
	
	public abstract void execute(int somme);
}

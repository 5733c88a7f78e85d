/*
 * A Commande whose execute ignores the amount and does nothing.
 */
package question2;

final class BanquierClosure extends Commande {

	public void execute(int somme) {
		
	}

}

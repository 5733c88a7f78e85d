/*
 * Sends debit and credit amounts to two replaceable Commande objects. Until installerLesCommandes
 * is called, both are the shared no-op NOP, so calls do nothing.
 */
package question2;

public class Banque {

	private Commande cmdDebit = NOP;

	private Commande cmdCredit = NOP;

	public void installerLesCommandes(final Commande cmdDebit, Commande cmdCredit) {
		this.cmdDebit = cmdDebit;
		this.cmdCredit = cmdCredit;
	}

	public void debiter(int somme) {
		cmdDebit.execute(somme);
	}

	public void crediter(int somme) {
		cmdCredit.execute(somme);
	}

	private static final Commande NOP = new Commande() {
		public void execute(int somme) {
		}
	};
}

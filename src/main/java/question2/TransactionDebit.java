/*
 * A template for a debit command. execute calls beginTransaction, debits the account, then calls
 * endTransaction. An exception from any of these steps calls rollbackTransaction instead, and
 * whatever rollbackTransaction throws goes on to the caller.
 */
package question2;

import question1.Compte;

public abstract class TransactionDebit extends Commande {
	
	protected Compte compte;

	public abstract void beginTransaction();

	public abstract void endTransaction();
	
	public abstract void rollbackTransaction();
	
	public TransactionDebit (Compte compte) {
		this.compte = compte;
	}
	
	public void execute (int somme) {
		try {
			this.beginTransaction();
			//Invoquez ici le débit sur le compte représenté.
                        compte.debit(somme);
			this.endTransaction();
		}
		catch(Exception ex) {
			this.rollbackTransaction();
		}
	}
}

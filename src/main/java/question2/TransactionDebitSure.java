/*
 * A debit whose begin, end and rollback hooks are all empty, so execute never throws.
 */
package question2;

import question1.Compte;

public class TransactionDebitSure extends TransactionDebit {

	public TransactionDebitSure(Compte compte) {
		super(compte);
	}

	public void beginTransaction() {
	}

	public void endTransaction() {
	}

	public void rollbackTransaction() {
	}

}

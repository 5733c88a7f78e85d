/*
 * A debit with empty begin and end hooks. When a debit fails, rollback throws
 * UnsupportedOperationException out of execute.
 */
package question2;

import question1.Compte;

public class TransactionDebitNonSure extends TransactionDebit {

	
	public TransactionDebitNonSure(Compte compte) {
		super(compte);
	}

	public void beginTransaction() {
	}

	public void endTransaction() {
	}

	public void rollbackTransaction() {
		throw new UnsupportedOperationException();
	}

}

/*
 * JUnit 3 tests that build groups of Cotisant members and wire a Banque with a debit command and a
 * CommandeCrediter over the same group. They then check solde after each operation. Credits and
 * successful debits are expected to change the balance by the amount times nombreDeCotisants(). A
 * debit too large for some member is expected to leave the balance as it was.
 */
package question2;

import junit.framework.TestCase;

import question1.Cotisant;
import question1.Groupe;

public class UnTestDeTransactions extends TestCase {

	public void testTransactionCrediter() {
		Groupe g = new Groupe("g");
		g.ajouter(new Cotisant("g_a", 300));
		g.ajouter(new Cotisant("g_b", 200));
		g.ajouter(new Cotisant("g_c", 100));
		// 300 + 200 + 100 = 600.
		assertEquals("solde errone ??? ", 600, g.solde());
		
		Banque b = new Banque();
		b.installerLesCommandes(new TransactionDebitNonSure(g), new CommandeCrediter(g));
		
		int ancienSolde = g.solde();
		b.crediter(100);
		// The credit is expected to reach every member, not just to add 100 once.
		assertEquals("solde errone ??? ", ancienSolde + g.nombreDeCotisants() * 100, g.solde());
	}

	public void testTransactionDebitSureOui() {
		Groupe g = new Groupe("g");
		g.ajouter(new Cotisant("g_a", 300));
		g.ajouter(new Cotisant("g_b", 200));
		g.ajouter(new Cotisant("g_c", 120));
		Groupe g1 = new Groupe("g1");
		g1.ajouter(new Cotisant("g1_a1", 100));
		g1.ajouter(new Cotisant("g1_b1", 200));
		g.ajouter(g1);
		// The nested group g1 counts toward g: 300 + 200 + 120 + 100 + 200 = 920.
		assertEquals("solde errone ??? ", 920, g.solde());
		
		Banque b = new Banque();
		b.installerLesCommandes(new TransactionDebitSure(g), new CommandeCrediter(g));
		
		int ancienSolde = g.solde();
		b.debiter(20);
		assertEquals(" solde errone, revoyez la transaction !!! ", ancienSolde - g.nombreDeCotisants() * 20, g.solde());
	}

	public void testTransactionDebitSureNon() {
		Groupe g = new Groupe("g");
		g.ajouter(new Cotisant("g_a", 300));
		g.ajouter(new Cotisant("g_b", 200));
		g.ajouter(new Cotisant("g_c", 120));
		Groupe g1 = new Groupe("g1");
		g1.ajouter(new Cotisant("g1_a1", 100));
		g1.ajouter(new Cotisant("g1_b1", 200));
		g.ajouter(g1);
		assertEquals("solde errone ??? ", 920, g.solde());
		
		Banque b = new Banque();
		b.installerLesCommandes(new TransactionDebitSure(g), new CommandeCrediter(g));
		
		int ancienSolde = g.solde();
		b.debiter(30);
		assertEquals(" solde errone, revoyez la transaction !!! ", ancienSolde - g.nombreDeCotisants() * 30, g.solde());

		ancienSolde = g.solde();
		// If the first debit took 30 from each member, the one that started at 100 now holds 70,
		// less than 90, so the assertion below expects no change.
		b.debiter(90);
		assertEquals(" solde modifie ?, revoyez la transaction !!! ", ancienSolde, g.solde());
	}

	/**
	 * Before installerLesCommandes nothing runs; then a debit of 100 on a member holding 50
	 * makes TransactionDebitNonSure throw and leaves the whole balance unchanged.
	 */
	public void testTransactionDebitNonSure() {
		Groupe g = new Groupe("g");
		g.ajouter(new Cotisant("g_a", 300));
		g.ajouter(new Cotisant("g_b", 50));

		Banque b = new Banque();
		b.debiter(20);
		b.crediter(20);
		b.installerLesCommandes(new TransactionDebitNonSure(g), new CommandeCrediter(g));

		try {
			b.debiter(100);
			// Reached only if debiter returns normally; the test expects the exception from
			// rollbackTransaction to skip this line.
			fail("debit superieur au solde accepte ???");
		}
		catch (UnsupportedOperationException ex) {
		}
		// 300 + 50 = 350, the starting total.
		assertEquals(" solde modifie ?, revoyez la transaction !!! ", 350, g.solde());
	}

}

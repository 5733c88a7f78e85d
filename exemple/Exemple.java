/*
 * Builds a composite group of three members, one of them inside a nested sub-group, and prints the
 * total balance as amounts are credited and debited through a Banque. It then pushes and pops on
 * an observed stack model.
 */
import question1.Cotisant;
import question1.Groupe;
import question2.Banque;
import question2.CommandeCrediter;
import question2.TransactionDebitSure;
import question3.PileModele;

/**
 * Runs a bank on a group of accounts, then watches a stack model.
 */
public class Exemple {

	public static void main(String[] args) {
		Groupe g = new Groupe("g");
		g.ajouter(new Cotisant("a", 300));
		g.ajouter(new Cotisant("b", 50));
		Groupe sousGroupe = new Groupe("g1");
		sousGroupe.ajouter(new Cotisant("c", 100));
		g.ajouter(sousGroupe);
		// Groupe.solde sums member balances recursively: 300 + 50 + 100 gives 450.
		System.out.println("solde initial : " + g.solde());

		Banque banque = new Banque();
		banque.installerLesCommandes(new TransactionDebitSure(g), new CommandeCrediter(g));
		banque.crediter(10);
		System.out.println("apres credit de 10 : " + g.solde());
		banque.debiter(20);
		System.out.println("apres debit de 20 : " + g.solde());
		banque.debiter(100);
		System.out.println("apres debit refuse de 100 : " + g.solde());

		PileModele pile = new PileModele();
		pile.addObserver((o, arg) -> System.out.println("notification de la pile"));
		pile.empiler("x");
		// depiler notifies before returning, so "notification de la pile" prints before "depile :
		// x".
		System.out.println("depile : " + pile.depiler());
	}
}

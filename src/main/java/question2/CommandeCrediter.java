package question2;

import question1.Compte;

/**
 * Credits the wrapped account, printing any exception instead of letting it propagate.
 */
public class CommandeCrediter extends Commande {
	
        private Compte compte;
	
	public CommandeCrediter(Compte compte) {
		this.compte = compte;
	}

	public void execute (int somme) {
		try {
			//Invoquez ici le crédit sur le compte représenté.
			compte.credit(somme);
		}
		catch (Exception ex) {
			System.out.println("??? " + ex);
		}
	}
}

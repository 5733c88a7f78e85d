package question1;

/**
 * A single member holding a balance, which a debit may not exceed.
 */
public class Cotisant extends Compte {

	private String nom;

	private int solde;

	public Cotisant(String nom, int solde) {
		this.nom = nom;
		this.solde = solde;
	}

	public void credit(int somme) {
		solde += somme;
	}

	public void debit(int somme) {
		// A debit equal to the balance passes and leaves zero; a refused debit changes nothing.
		if (somme > solde) {
			throw new IllegalStateException(nom + " : solde insuffisant");
		}
		solde -= somme;
	}

	public int solde() {
		return solde;
	}

	public int nombreDeCotisants() {
		return 1;
	}
}

package question1;

/**
 * Common type of the composite: a single member or a group of accounts.
 */
public abstract class Compte {

	public abstract void credit(int somme);

	public abstract void debit(int somme);

	public abstract int solde();

	/**
	 * Counts only Cotisant leaves; a Groupe adds up those of nested groups.
	 */
	public abstract int nombreDeCotisants();
}

package question1;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies each amount to every member; a debit is all or nothing.
 */
public class Groupe extends Compte {

	private String nom;

	private List<Compte> comptes = new ArrayList<Compte>();

	public Groupe(String nom) {
		this.nom = nom;
	}

	public void ajouter(Compte compte) {
		comptes.add(compte);
	}

	public void credit(int somme) {
		// Every member gets the full amount, so a group of n members grows by n times somme.
		for (Compte c : comptes) {
			c.credit(somme);
		}
	}

	public void debit(int somme) {
		// The members debited so far are always the first ones in the list, so the rollback
		// credits exactly those.
		int debites = 0;
		try {
			for (Compte c : comptes) {
				c.debit(somme);
				debites++;
			}
		}
		catch (RuntimeException ex) {
			// the members already debited are credited back before the exception goes on
			for (int i = 0; i < debites; i++) {
				comptes.get(i).credit(somme);
			}
			throw ex;
		}
	}

	public int solde() {
		int solde = 0;
		for (Compte c : comptes) {
			solde += c.solde();
		}
		return solde;
	}

	public int nombreDeCotisants() {
		int nombre = 0;
		for (Compte c : comptes) {
			nombre += c.nombreDeCotisants();
		}
		return nombre;
	}
}

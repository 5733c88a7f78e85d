package question3;

import java.util.EmptyStackException;
import java.util.Observable;
import java.util.Stack;

import junit.framework.TestCase;

/**
 * Reference test: an ObserverTest registered on a PileModele records every notification.
 */
public class ReferencePileModeleTest extends TestCase {

	// the observables that notified the ObserverTest, in order
	Stack<Observable> pile = new Stack<Observable>();

	public void testNotifications() {
		PileModele modele = new PileModele();
		modele.addObserver(new ObserverTest(this));
		modele.empiler("a");
		modele.empiler("b");
		assertEquals("b", modele.depiler());
		// Two pushes and one pop give three notifications, all from modele.
		assertEquals(3, pile.size());
		for (Observable o : pile) {
			assertSame(modele, o);
		}

		modele.depiler();
		try {
			modele.depiler();
			fail("depiler sur une pile vide ???");
		}
		catch (EmptyStackException ex) {
		}
		// The three earlier notifications plus the successful pop; the failing pop adds none.
		assertEquals(4, pile.size());
	}
}

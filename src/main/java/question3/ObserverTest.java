package question3;

import java.util.Observable;
import java.util.Observer;

/**
 * Pushes every observable that notifies it onto the test instance's pile.
 */
class ObserverTest implements Observer {

	// the test instance whose pile receives the notifying observables
	private final ReferencePileModeleTest outer;

	ObserverTest(final ReferencePileModeleTest outer) {
		this.outer = outer;
	}

	public void update(Observable obs, Object arg) {
		// The argument is ignored; only the notifying observable is stored.
		outer.pile.push(obs);
	}

}

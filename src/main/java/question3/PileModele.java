package question3;

import java.util.Observable;
import java.util.Stack;

/**
 * Stack model that notifies its observers after each push and pop.
 */
public class PileModele extends Observable {

	private Stack<Object> pile = new Stack<Object>();

	public void empiler(Object o) {
		pile.push(o);
		setChanged();
		notifyObservers();
	}

	public Object depiler() {
		// An empty stack throws EmptyStackException here, before setChanged, so observers are not
		// notified.
		Object sommet = pile.pop();
		setChanged();
		notifyObservers();
		return sommet;
	}
}

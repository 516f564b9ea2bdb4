/*
 * Wraps one Account, supplied at construction, as a Listener.
 */
package app.text2;

public final class Delegator implements Listener {

	private Account account;

	/**
	 * Package-private: only classes in app.text2 can construct one.
	 */
	Delegator( Account account ) { this.account = account; }

}

package app.text2;

public final class Delegator implements Listener {

	/**
	 * Package-private, so only code in app.text2 can construct a Delegator.
	 */
	Delegator( Account account ) { this.account = account; }
}

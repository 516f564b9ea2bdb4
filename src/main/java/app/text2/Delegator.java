package app.text2;

/**
 * Final, so no subclass can change how this Listener behaves.
 */
public final class Delegator implements Listener {

	private Account account;

}

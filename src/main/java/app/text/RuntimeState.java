package app.text;

public final class RuntimeState implements Listener {

	/**
	 * Private and not final, so only this class can read or replace it.
	 */
	private Handle handle;

}

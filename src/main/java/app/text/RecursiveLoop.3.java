package app.text;

public final class RecursiveLoop implements Listener {

	/**
	 * Hands the call on to the target held by the owner.
	 */
	public final void loop() {
		// A null owner or a null target makes this throw NullPointerException.
		owner.target.loop();
	}
}

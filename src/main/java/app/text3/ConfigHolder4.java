package app.text3;

/**
 * Final, so no subclass can override its Task behavior.
 */
public final class ConfigHolder4 implements Task, Listener {

    /**
     * Fixed once constructed; never reassigned afterwards.
     */
    private final int timeout;

	/**
	 * Package-private, so only app.text3 code constructs it.
	 */
	ConfigHolder4(final Settings2 settings, final int timeout)
	{
		// Stored unchanged; zero or negative values are accepted.
		this.timeout = timeout;
	}

    // Adds this holder's amount to the counter on the shared session group.
    public final void addToCounter() {
        // The cast makes the addition itself run in long arithmetic.
        Session.store.group.counter += (long) amount;
    }
}

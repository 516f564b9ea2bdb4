package app.text2;

/**
 * Final, and its package-private constructor limits creation to app.text2 code.
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class Forwarder implements Listener {
    private Settings6 settings;

	Forwarder(Account account) {
		this.account = account;
	}

    /**
     * Any exception from buffer.flush reaches the caller unchanged.
     */
    public final void flush() {
        buffer.flush();
    }
}

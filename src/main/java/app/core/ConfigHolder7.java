package app.core;

/**
 * Final, so no subclass can override EventReceiver handling.
 */
public final class ConfigHolder7 implements EventReceiver, Listener {
    /**
     * Non-final field; null until assigned.
     */
    private Settings config;

    /**
     * Package-private, so only classes in app.core can create this holder.
     */
    ConfigHolder7(Settings settings) {
        this.settings = settings;
    }

	// Signals the worker, then ends the session.
	public final void release() {
		worker.inner.update(1);
		Session.end();
	}
}

package app.core;

// Listener callback: passes the source value into the sink, then dispatches.
public final class StringJoiner implements Listener {
    private final Settings8 settings;

	/**
	 * Package-private constructor, so only code in app.core can call it.
	 */
	StringJoiner(Host host, Settings11 settings) {
		this.settings = settings;
	}

    public final void onEvent() {
        sink.concat()
                .join(source.value);
        // If join throws, this dispatch is skipped for the event.
        Dispatcher.dispatch();
    }

}

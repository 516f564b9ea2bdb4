package app.text2;

/**
 * Listener whose only action per event is submitting pending to FlagHolder.
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class ConcatRunner implements Listener {
private ConfigSource config;

	/**
	 * Package-private, so only code in app.text2 can create a runner.
	 */
	ConcatRunner(ConfigSource flagHolder) {
		this.config = flagHolder;
	}

    public final void onEvent() {
        FlagHolder.submit(pending);
    }
}

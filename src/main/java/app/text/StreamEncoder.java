package app.text;

public final class StreamEncoder implements Task {

    /**
     * The only non-final field, so it can be reassigned after construction.
     */
    private ConfigHolder24 config;

    private final IntBuffers settings;

    private final int index;
    private final int capacity;

	/**
	 * Package-private, so only code in app.text can construct encoders.
	 */
	StreamEncoder(ConfigHolder24 config, IntBuffers settings, int index, int capacity) {
		this.config = config;
		this.settings = settings;
		this.index = index;
		this.capacity = capacity;
	}

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}

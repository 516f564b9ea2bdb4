package app.text;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder13 implements Task {

    private BufferConfig settings;

	/**
	 * Package-private, so only app.text code constructs it; null settings aren't rejected.
	 */
	ConfigHolder13(BufferConfig settings) {
		this.settings = settings;
	}

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}

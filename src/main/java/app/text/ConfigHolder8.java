package app.text;

/**
 * Declared final, so it cannot be subclassed as another Listener.
 */
public final class ConfigHolder8 implements Task {
    private Buffer buffer;

	/**
	 * Package-private, so only code in app.text can construct this listener.
	 */
	ConfigHolder8(Buffer buffer) { this.buffer = buffer; }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}

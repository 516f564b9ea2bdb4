package app.text;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class ConfigHolder41 implements Task {

	private Buffer buffer;

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}

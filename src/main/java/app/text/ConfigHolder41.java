package app.text;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class ConfigHolder41 implements Task {

	private Buffer buffer;
}

package app.text;

/**
 * Holds a single Settings value and cannot be subclassed.
 */
public final class ConfigHolder15 implements Listener {

	private Settings settings;
}

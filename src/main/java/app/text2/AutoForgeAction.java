package app.text2;

/**
 * Declared final, so its listener behaviour cannot be changed by subclassing.
 */
public final class AutoForgeAction implements Listener {
	private Settings settings;
}

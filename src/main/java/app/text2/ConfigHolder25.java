package app.text2;

/**
 * Final, so its Listener behaviour cannot be overridden by subclassing.
 */
public final class ConfigHolder25 implements Listener {

	private Settings4 settings;
}

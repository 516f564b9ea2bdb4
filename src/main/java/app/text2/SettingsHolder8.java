package app.text2;

/**
 * Declared final, so subclasses cannot override its Listener behaviour.
 */
public final class SettingsHolder8 implements Listener {
	private Settings settings;

}

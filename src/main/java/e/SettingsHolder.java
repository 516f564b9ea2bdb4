package e;

/**
 * Implements Listener and keeps one Settings6 reference in a private, reassignable field.
 */
public final class SettingsHolder implements Listener {

	private Settings6 settings;
}

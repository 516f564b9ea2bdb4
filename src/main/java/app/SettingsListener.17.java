/*
 * Declares a non-subclassable Listener that carries a Settings3 reference.
 */
package app;

public final class SettingsListener implements Listener {
	/**
	 * Package-private, so other classes in package app can read it.
	 */
	final Settings3 settings;
}

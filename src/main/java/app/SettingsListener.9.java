/*
 * Defines a final Listener implementation that keeps one Settings reference.
 */
package app;

public final class SettingsListener implements Listener {
	private final Settings settings;
}

/*
 * Declares a final Listener implementation that keeps one private Settings reference.
 */
package core;

public final class SettingsHolder implements Listener {
	private Settings settings;
}

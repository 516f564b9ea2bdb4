/*
 * Keeps one Settings reference inside a final class that implements Listener.
 */
package core;

public final class SettingsHolder implements Listener {

	private Settings settings;
	
}

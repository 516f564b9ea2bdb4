/*
 * Holds a single Settings reference inside a final class that implements Listener.
 */
package app;

public final class SettingsHolder implements Listener {

	final Settings settings;
}

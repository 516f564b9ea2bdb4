/*
 * Keeps one Settings reference in a final class that implements Listener.
 */
package core;

public final class SettingsStore implements Listener {

    private Settings settings;

}

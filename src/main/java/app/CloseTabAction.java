/*
 * Declares a final Listener implementation that holds a private SettingsLoader reference.
 */
package app;

public final class CloseTabAction implements Listener {

    private SettingsLoader settingsLoader;

}

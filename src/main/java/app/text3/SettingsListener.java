/*
 * Declares a final Listener implementation that keeps one private Settings9 reference.
 */
package app.text3;

public final class SettingsListener implements Listener {

    private Settings9 settings;
}

/*
 * Declares a final Listener implementation holding a Settings5 reference and an enabled flag.
 */
package app.core2;

public final class SettingsListener implements Listener {

    private Settings5 settings;
    private final boolean enabled;

}

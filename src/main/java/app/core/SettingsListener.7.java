/*
 * A final Listener implementation whose only state is one Settings5 field.
 */
package app.core;

public final class SettingsListener implements Listener {

    private Settings5 settings;

}

/*
 * Declares a final Listener implementation that holds a private Settings reference.
 */
package app.text2;

public final class SettingsListener implements Listener {

    private Settings settings;

}

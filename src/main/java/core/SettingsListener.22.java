/*
 * Declares a final Listener implementation holding a private Settings reference.
 */
package core;

public final class SettingsListener implements Listener {

    private Settings settings;

}

/*
 * A final Listener implementation holding one Settings reference, with no methods of its own.
 */
package app.core2;

public final class SettingsListener implements Listener {

    private Settings settings;
}

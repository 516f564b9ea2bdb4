/*
 * Keeps the SettingsContext given when constructed; declares no Listener methods itself.
 */
package app.text2;

public final class SettingsStore3 implements Listener {
    private SettingsContext context;

    SettingsStore3(SettingsContext context) {
        this.context = context;
    }
}

/*
 * Keeps the Settings given at construction, as a Listener and Task.
 */
package app.text3;

public final class SettingsHolder9 implements Listener, Task {

    // Field to hold settings.
    private Settings settings;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    SettingsHolder9(Settings settings) {
        this.settings = settings;
    }

}

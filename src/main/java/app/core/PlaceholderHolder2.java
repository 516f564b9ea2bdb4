/*
 * Listener that keeps the SettingsHolder2 it is built with.
 */
package app.core;

public final class PlaceholderHolder2 implements Listener {

    /**
     * Package-private, so only app.core code can construct it.
     */
    PlaceholderHolder2(SettingsHolder2 settings) {
        this.settings = settings;
    }
}

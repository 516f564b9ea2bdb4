/*
 * Keeps the Settings10 passed in; only app.core2 code can construct it.
 */
package app.core2;

public final class ConfigHolder50 implements Listener {
    private Settings10 settings;

    ConfigHolder50(Settings10 settings) {
        this.settings = settings;
    }
}

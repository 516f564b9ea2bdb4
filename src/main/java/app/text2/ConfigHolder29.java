/*
 * A Listener that keeps the Settings given at construction.
 */
package app.text2;

public final class ConfigHolder29 implements Listener {

    /**
     * Package-private, so only app.text2 code can create one.
     */
    ConfigHolder29(Settings settings) {
        this.settings = settings;
    }
}

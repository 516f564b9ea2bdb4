/*
 * Stores the Settings passed to its constructor in a private field.
 */
package app.core2;

public final class ConfigHolder29 implements Listener {

    private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    ConfigHolder29(Settings settings) {
        this.settings = settings;
    }

}

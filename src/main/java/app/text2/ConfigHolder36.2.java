/*
 * Listener holding settings and an enabled flag.
 */
package app.text2;

public final class ConfigHolder36 implements Listener {
    private final boolean enabled;

    /**
     * Package-private, and both values are fixed here for the instance's lifetime.
     */
    ConfigHolder36(Settings5 settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }

}

/*
 * Keeps a Settings reference, set once at construction, as a Listener.
 */
package app.core2;

public final class ConfigHolder27 implements Listener {

    private final Settings settings;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    ConfigHolder27(Settings settings) {
        this.settings = settings;
    }
}

/*
 * Pairs a settings reference with an enabled flag fixed at construction.
 */
package app.core;

public final class FlagHolder implements Component, Listener {
    private Settings5 settings;
    private final boolean enabled;

    /**
     * Package-private, so only app.core code can construct one.
     */
    FlagHolder(Settings settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }
}

/*
 * Keeps the Settings and Bounds given at construction inside a Listener.
 */
package app.core;

public final class ContextHolder implements Listener {
    private final Bounds context;

    /**
     * Package-private, so only code in app.core can create one.
     */
    ContextHolder(Settings settings, Bounds context) {
        this.settings = settings;
        this.context = context;
    }
}

/*
 * Listener holding settings and an attempt count, both fixed at construction.
 */
package app.core;

public final class AttemptListener implements Listener {

    private final int attempts;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    AttemptListener(Settings settings, int attempts) {
        this.settings = settings;
        this.attempts = attempts;
    }

}

package app.core;

public final class ConcatTimer implements Listener {

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    ConcatTimer(ConfigHolder config) {
        this.config = config;
    }
}

package app.core;

public final class FlagHolder implements Listener {

    private final boolean enabled;

    /**
     * Package-private: only classes in app.core can construct one.
     */
    FlagHolder(Settings settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }

}

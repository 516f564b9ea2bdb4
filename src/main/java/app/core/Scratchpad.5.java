package app.core;

public final class Scratchpad implements Listener {

    /**
     * Package-private, so only classes in app.core can construct a Scratchpad.
     */
    Scratchpad(Settings settings) {
        this.settings = settings;
    }
}

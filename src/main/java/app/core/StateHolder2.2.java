package app.core;

public final class StateHolder2 implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    StateHolder2(Settings11 settings) {
        this.settings = settings;
    }
}

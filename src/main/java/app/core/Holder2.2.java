package app.core;

public final class Holder2 implements Listener {

    /**
     * Package-private, so instances can only be created within app.core.
     */
    Holder2(Config config) {
        this.config = config;
    }
}

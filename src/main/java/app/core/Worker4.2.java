package app.core;

public final class Worker4 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct this listener.
     */
    Worker4(ConfigHolder24 config) {
        this.config = config;
    }
}

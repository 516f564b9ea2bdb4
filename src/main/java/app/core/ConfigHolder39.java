package app.core;

public final class ConfigHolder39 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ConfigHolder39(Buffer buffer) {
        this.buffer = buffer;
    }
}

package app.core;

public final class CoreConfig implements Listener {

    /**
     * Package-private, so only code in app.core can construct it.
     */
    CoreConfig(Buffer buffer) {
        this.buffer = buffer;
    }
}

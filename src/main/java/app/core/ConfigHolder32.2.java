package app.core;

public final class ConfigHolder32 implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    ConfigHolder32(Buffer buffer) {
        this.buffer = buffer;
    }

}

package app.core2;

public final class ConfigHolder37 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    ConfigHolder37(Buffer buffer) {
        this.buffer = buffer;
    }
}

package app.core;

public final class ConfigHolder21 implements Listener {
    private final ByteSource settings;

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    ConfigHolder21(Buffer buffer, ByteSource settings) {
        this.buffer = buffer;
        this.settings = settings;
    }
}

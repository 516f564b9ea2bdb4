package app.text;

public final class ConfigHolder19 implements Listener {
    private final ByteSource config;
    private final int slot;

    /**
     * Package-private, so only code in app.text can construct instances.
     */
    ConfigHolder19(Buffer buffer, ByteSource config, int slot) {
        this.buffer = buffer;
        this.config = config;
        this.slot = slot;
    }

}

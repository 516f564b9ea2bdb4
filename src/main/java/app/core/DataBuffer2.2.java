package app.core;

public final class DataBuffer2 implements Listener {
    private final ByteSource source;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    DataBuffer2(Settings5 settings, ByteSource source) {
        this.settings = settings;
        this.source = source;
    }
}

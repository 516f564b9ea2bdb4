package app.core;

public final class ByteSink implements Listener {
    private final Settings settings;
    private final int count;
    private final byte kind;

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ByteSink(Settings settings, int count, byte kind) {
        this.settings = settings;
        this.count = count;
        this.kind = kind;
    }
}

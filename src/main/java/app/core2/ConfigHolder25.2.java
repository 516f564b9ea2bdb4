package app.core2;

public final class ConfigHolder25 implements Listener {
    private final ByteStore owner;
    private final int limit;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    ConfigHolder25(Settings10 settings, ByteStore owner, int limit) {
        this.buffer = settings;
        this.owner = owner;
        this.limit = limit;
    }
}

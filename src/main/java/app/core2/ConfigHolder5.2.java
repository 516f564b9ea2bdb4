package app.core2;

public final class ConfigHolder5 implements Listener {
    private final short handle;

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    ConfigHolder5(final Settings settings, final short handle) {
        this.settings = settings;
        this.handle = handle;
    }
}

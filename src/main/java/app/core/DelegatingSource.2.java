package app.core;

public final class DelegatingSource implements Listener {
    private final ByteSource delegate;

    /**
     * Package-private, so only code in app.core can construct one.
     */
    DelegatingSource(Settings settings, ByteSource delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }
}

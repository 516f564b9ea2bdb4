package app.text;

public final class DelegatingWrapper implements Listener {
    private final ByteSource delegate;

    /**
     * Package-private, so only code in app.text can construct this wrapper.
     */
    DelegatingWrapper(Settings settings, ByteSource delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }
}

package app.text;

public final class DelegatingWrapper implements Task {
    private Settings5 settings;
    /**
     * Final, so fixed for the wrapper's life, unlike replaceable settings.
     */
    private final ByteSource delegate;

    /**
     * Package-private, so only code in app.text can construct this wrapper.
     */
    DelegatingWrapper(Settings settings, ByteSource delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }
}

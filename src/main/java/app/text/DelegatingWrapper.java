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
    DelegatingWrapper(Settings5 settings, ByteSource delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}

package app.text;

public final class ConfigHolder22 implements Task {

    /**
     * Unlike delegate, this reference may be reassigned after construction.
     */
    private Buffer buffer;
    private final ByteSource delegate;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder22(Buffer buffer, ByteSource delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}

package app.text;

public final class ConfigHolder22 implements Listener {

    private final ByteSource delegate;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder22(Buffer buffer, ByteSource delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }
}

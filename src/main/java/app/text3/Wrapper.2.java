package app.text3;

public final class Wrapper implements Listener {
    private final Settings8 delegate;

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    Wrapper(Buffer buffer, Settings8 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }
}

package app.core;

public final class Delegator implements Listener {

    private final Settings8 delegate;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    Delegator(Buffer buffer, Settings8 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }
}

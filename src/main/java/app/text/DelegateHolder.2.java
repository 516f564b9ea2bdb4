package app.text;

public final class DelegateHolder implements State {
    private final Settings8 delegate;

    /**
     * Package-private, so only classes in app.text can construct a holder.
     */
    DelegateHolder(Buffer buffer, Settings8 delegate) {
        this.buffer = buffer;
        this.delegate = delegate;
    }
}

package app.text;

public final class DelegateHolder implements Buffer.Listener {
    private final Settings8 delegate;

    /**
     * Not final, so it can change after construction, unlike delegate.
     */
    private Buffer buffer;
}

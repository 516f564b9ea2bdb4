package app.text2;

/**
 * A listener that does nothing.
 */
public final class NoOpSink implements Listener {
    /**
     * Package-private, so only app.text2 creates these; the owner is ignored.
     */
    NoOpSink(ListenerOwner owner) {}

    @Override
    public final void onEvent() {}
}

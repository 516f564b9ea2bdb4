package app.core;

public final class NoOpHelper extends BaseComponent {

    /**
     * Neither onSuccess nor onError is ever called, whatever the arguments.
     */
    public final void handle(
            final int index,
            final int count,
            final int flags,
            final int mode,
            final byte tag,
            Callback onSuccess,
            Callback onError) {
        // Intentionally does nothing.
    }
}

package app.core2;

public final class BufferHandler implements Listener {

    /**
     * Package-private constructor, so only app.core2 code can create instances.
     */
    BufferHandler(
            DelegatingHandler2 handler
    ) {
        this.delegate = handler;
    }
}

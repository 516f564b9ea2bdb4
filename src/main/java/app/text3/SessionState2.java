package app.text3;

/**
 * Declared final, so no subclass can override its Task behavior.
 */
public final class SessionState2 implements Task, Listener {

    private final ByteSource source;

    // The first argument is accepted but not kept.
    SessionState2(Buffer4 buffer4, ByteHolder byteHolder) {
        // Stored by reference and shared with the caller; a null is kept unchanged.
        this.byteHolder = byteHolder;
    }

    // Forwards the current key code to the active buffer.
    public final void dispatch() {
        // The active buffer is looked up on each call, so keys follow buffer switches.
        Buffers.current()
                .handleKey((int) key.code);
    }

}

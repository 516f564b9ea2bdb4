package app.text3;

public final class SessionState2 implements Listener {

    // Forwards the current key code to the active buffer.
    public final void dispatch() {
        // The active buffer is looked up on each call, so keys follow buffer switches.
        Buffers.current()
                .handleKey((int) key.code);
    }
}

package app.text3;

// Listener whose callback does nothing.
public final class NoOpHandler2 implements Listener {
    NoOpHandler2(Buffer buffer) {
    }

    /**
     * Has no effect, so callers may invoke it any number of times.
     */
    @Override
    public final void noOp() {
    }
}

package app.text2;

public final class Holder7 implements Listener {
    public final void clear() {
        // Resets the existing buffer in place instead of replacing it.
        buffer.reset();
    }
}

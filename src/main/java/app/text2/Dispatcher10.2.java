package app.text2;

public final class Dispatcher10 implements Listener {

    /**
     * Package-private, so only code in app.text2 creates dispatchers.
     */
    Dispatcher10(Buffer buffer) {
        // Keeps the caller's buffer itself; null is not rejected.
        this.buffer = buffer;
    }
}

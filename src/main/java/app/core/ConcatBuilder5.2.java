package app.core;

public final class ConcatBuilder5 implements Listener {

    /**
     * Package-private, so only app.core classes can construct it.
     */
    ConcatBuilder5(Buffer buffer) {
        // Stores the caller's buffer itself, not a copy.
        this.buffer = buffer;
    }
}

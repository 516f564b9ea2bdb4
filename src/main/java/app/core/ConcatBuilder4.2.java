package app.core;

public final class ConcatBuilder4 implements Listener {

    /**
     * Package-private; keeps the given buffer reference uncopied, null included.
     */
    ConcatBuilder4(Buffer buffer) {
        this.buffer = buffer;
    }
}

package app.text;

public final class ConcatWrapper implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConcatWrapper(Buffer buffer) {
        this.buffer = buffer;
    }
}

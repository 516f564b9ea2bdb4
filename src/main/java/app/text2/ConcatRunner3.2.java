package app.text2;

public final class ConcatRunner3 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConcatRunner3(Buffer buffer) {
        this.buffer = buffer;
    }
}

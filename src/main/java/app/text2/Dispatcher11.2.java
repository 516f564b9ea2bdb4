package app.text2;

public final class Dispatcher11 implements Listener {
    private final int code;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    Dispatcher11(
            final Buffer4 buffer,
            final BufferPool pool,
            final int code) {
        this.pool = pool;
        this.code = code;
    }
}

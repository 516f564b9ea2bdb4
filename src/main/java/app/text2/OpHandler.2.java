package app.text2;

public final class OpHandler implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct handlers.
     */
    OpHandler(Buffer buffer) {
        this.buffer = buffer;
    }
}

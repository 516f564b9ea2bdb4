package app.text;

public final class CoreHelper2 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    CoreHelper2(Buffer buffer) {
        this.buffer = buffer;
    }
}

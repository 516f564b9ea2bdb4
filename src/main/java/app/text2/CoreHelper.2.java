package app.text2;

public final class CoreHelper implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    CoreHelper(Buffer buffer) {
        this.buffer = buffer;
    }
}

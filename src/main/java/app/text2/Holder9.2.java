package app.text2;

public final class Holder9 implements Listener {
    /**
     * Package-private, so only classes in app.text2 can create instances.
     */
    Holder9(Buffer buffer) {
        this.buffer = buffer;
    }
}

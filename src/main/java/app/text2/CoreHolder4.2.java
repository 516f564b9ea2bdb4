package app.text2;

public final class CoreHolder4 implements Listener {

    /**
     * Package-private, so instances can only be created within app.text2.
     */
    CoreHolder4(Buffer buffer) {
        this.buffer = buffer;
    }

}

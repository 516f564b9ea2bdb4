package app.text3;

public final class CoreHolder2 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create this listener.
     */
    CoreHolder2(Buffer3 buffer) {
        this.buffer = buffer;
    }
}

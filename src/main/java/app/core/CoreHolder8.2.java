package app.core;

public final class CoreHolder8 implements Listener {
    /**
     * Package-private, so only classes in app.core can create instances.
     */
    CoreHolder8(Buffer buf) {
        this.buffer = buf;
    }
}

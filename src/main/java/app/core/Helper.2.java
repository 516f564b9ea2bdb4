package app.core;

public final class Helper implements Listener {

    /**
     * Package-private, so only classes in app.core can create one.
     */
    Helper(Buffer buffer) {
        this.buffer = buffer;
    }
}

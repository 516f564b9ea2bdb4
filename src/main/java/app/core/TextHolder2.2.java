package app.core;

public final class TextHolder2 implements Listener {

    /**
     * Package-private, so only code in app.core can construct instances.
     */
    TextHolder2(Buffer buffer) {
        this.buffer = buffer;
    }
}

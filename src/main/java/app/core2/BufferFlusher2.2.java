package app.core2;

public final class BufferFlusher2 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    BufferFlusher2(Settings settings) {
        this.settings = settings;
    }

}

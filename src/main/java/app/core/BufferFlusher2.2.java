package app.core;

public final class BufferFlusher2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    BufferFlusher2(Settings11 settings) {
        this.settings = settings;
    }
}

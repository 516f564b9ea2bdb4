package app.core;

public final class PendingFlusher implements Listener {

    /**
     * Package-private, so only code in app.core can create a flusher.
     */
    PendingFlusher(Settings settings) {
        this.settings = settings;
    }
}

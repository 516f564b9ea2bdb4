package app.text;

public final class PendingFlusher implements Listener {

    /**
     * Package-private, so only code in app.text can create flushers.
     */
    PendingFlusher(Settings settings) {
        this.settings = settings;
    }
}

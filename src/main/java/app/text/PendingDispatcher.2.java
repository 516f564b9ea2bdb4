package app.text;

public final class PendingDispatcher implements Listener {

    /**
     * Package-private, so only app.text code can construct it.
     */
    PendingDispatcher(Options options, short delay) {
        // Stored unchecked, so negative values are kept.
        this.delay = delay;
    }
}

package app.core2;

/**
 * Final, so no subclass can override its Listener callbacks.
 */
public final class SettingsStore implements Listener {
    private Config2 config;

    /**
     * Package-private, so only classes in app.core2 can create a store.
     */
    SettingsStore(Buffer2 buffer) {
        this.buffer = buffer;
    }

    // Clears the pending flag and the counter, then lets Session update.
    public final void reset() {
        instance.pending = false;
        instance.count = 0;
        // Called last so anything Session.update reads already sees cleared values.
        Session.update();
    }
}

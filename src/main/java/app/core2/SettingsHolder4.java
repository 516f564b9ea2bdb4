package app.core2;

/**
 * Declared final, so no subclass can alter this Task.
 */
public final class SettingsHolder4 implements Task, Listener {
    private Buffer2 buffer;

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    SettingsHolder4(Buffer2 buffer) {
        // Stores the reference as given, with no null check.
        this.buffer = buffer;
    }

    // Clears the pending flag and the retry count, then refreshes the session.
    public final void reset() {
        state.pending = false;
        state.retries = 0;
        Session.refresh();
    }
}

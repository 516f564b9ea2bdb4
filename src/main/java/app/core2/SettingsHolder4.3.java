package app.core2;

public final class SettingsHolder4 implements Listener {

    // Clears the pending flag and the retry count, then refreshes the session.
    public final void reset() {
        state.pending = false;
        state.retries = 0;
        Session.refresh();
    }
}

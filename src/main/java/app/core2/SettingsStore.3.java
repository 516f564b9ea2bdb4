package app.core2;

public final class SettingsStore implements Listener {

    // Clears the pending flag and the counter, then lets Session update.
    public final void reset() {
        instance.pending = false;
        instance.count = 0;
        // Called last so anything Session.update reads already sees cleared values.
        Session.update();
    }
}

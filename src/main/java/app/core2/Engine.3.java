package app.core2;

public final class Engine implements Task {

    // Copies the pending value into the settings, then refreshes the session.
    public final void pending() {
        // Runs before the refresh, so the refresh comes after the new value is set.
        Settings.current = pending.value;
        Session.instance.refresh();
    }
}

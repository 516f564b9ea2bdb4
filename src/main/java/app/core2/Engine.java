package app.core2;

/**
 * Declared final, so no other class can extend this Listener implementation.
 */
public final class Engine implements Listener, Task {

    private FlagHolder flagHolder;

    /**
     * Package-private, so only code in app.core2 can create an Engine.
     */
    Engine(FlagHolder flagHolder) {
        this.flags = flagHolder;
    }

    // Copies the pending value into the settings, then refreshes the session.
    public final void pending() {
        // Runs before the refresh, so the refresh comes after the new value is set.
        Settings.current = pending.value;
        Session.instance.refresh();
    }

}

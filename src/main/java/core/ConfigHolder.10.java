package core;

/**
 * Final class, so no subclass can change how onUpdate hands over state.
 */
public final class ConfigHolder implements Listener {

    // Hands the pending state over to the shared settings.
    public final void onUpdate() {
        Settings.set(pendingState);
    }
}

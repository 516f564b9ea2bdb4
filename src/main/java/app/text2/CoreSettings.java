package app.text2;

/**
 * Declared final, so subclasses cannot override its listener behaviour.
 */
public final class CoreSettings implements Listener {
    private GameConfig config;

    /**
     * Package-private, so only classes in app.text2 can create this.
     */
    CoreSettings(GameConfig config) {
        this.config = config;
    }

    // Forwards the call to the pending handle.
    public final void refresh() {
        // Each refresh runs pending again, so repeated calls repeat its work.
        pending.run();
    }
}

package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder2 implements Task, Listener {
    private Buffer buffer;

    /**
     * Package-private, so only classes in app.text3 can construct this.
     */
    ConfigHolder2(Config2 config) {
        this.config = config;
    }

    // Clears the shared running flag and state, then lets Session react.
    public final void reset() {
        config.running = false;
        config.state = 0;
        // Runs last so Session only observes the already-cleared flag and state.
        Session.update();
    }
}

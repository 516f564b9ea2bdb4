package app.text3;

public final class ConfigHolder2 implements Listener {

    // Clears the shared running flag and state, then lets Session react.
    public final void reset() {
        config.running = false;
        config.state = 0;
        // Runs last so Session only observes the already-cleared flag and state.
        Session.update();
    }
}

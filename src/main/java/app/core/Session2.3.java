package app.core;

public final class Session2 implements Listener {

    public final void onEvent() {
        // Reads the shared state on each event, so later changes take effect.
        Settings6.apply(key, Values.shared.state);
    }
}

package app.core;

public final class Dispatcher6 implements Listener {

    private final Settings6 settings;

    Dispatcher6(Settings6 settings) {
        this.settings = settings;
    }

    public final void dispatch() {
        // Reads Application.current.state on every call, so processing always sees the
        // application's state at dispatch time.
        Actions.process(session, Application.current.state);
    }
}

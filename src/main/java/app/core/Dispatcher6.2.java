package app.core;

public final class Dispatcher6 implements Listener {

    public final void dispatch() {
        // Reads Application.current.state anew on every dispatch, never caching it.
        Actions.process(session, Application.current.state);
    }
}

package app.core;

public final class ResettableSession implements Task {

    public final void reset() {
        session.ready = false;
        session.position = 0;
        // Runs after ready and position are cleared, never before.
        Sessions.refresh();
    }
}

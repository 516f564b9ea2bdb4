package app.text;

// Drops the current screen. Copied in from core SessionReset3; nothing in any copy creates one.
public final class SessionReset3 implements Task {
    SessionReset3() {
    }

    public final void execute() {
        Session.current = null;
    }
}

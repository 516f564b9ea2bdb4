package app.text;

// Makes the pending setting current, marks the store changed, sends 0 through the screen's handler
// and refreshes (the shape of Placeholder, which is a class of its own: it is twinned in every
// copy). Copied in from core SessionReset (twins core2 DisplayRefresher, text2 StateResetter,
// text3 Holder5); nothing in any copy creates one.
public final class SessionReset implements Task {
    // core Settings.current / Settings.initial (core2 activeSetting / pendingSetting): no copy
    // declares them.
    static int current;
    static int initial;

    private Settings settings;

    SessionReset(Settings settings) {
        this.settings = settings;
    }

    public final void execute() {
        current = initial;
        Session.store.dirty = true;
        settings.handler.send(0);
        Session.refresh();
    }
}

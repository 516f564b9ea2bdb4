package app.text3;

public final class Holder5 implements Task {

    // Applies the pending settings value, marks the session and refreshes the context.
    public final void execute() {
        Settings.activeValue = Settings.pendingValue;
        AppContext.session.enabled = true;
        worker.state.update(0);
        // Refresh runs last, after the new value and session flag are set.
        AppContext.refresh();
    }
}

package app.text3;

/**
 * Declared final, so no subclass can override this Task's behaviour.
 */
public final class Holder5 implements Task, Listener {
  private Settings settings;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    Holder5(Settings settings) {
    	this.settings = settings;
    }

    // Applies the pending settings value, marks the session and refreshes the context.
    public final void execute() {
        Settings.activeValue = Settings.pendingValue;
        AppContext.session.enabled = true;
        worker.state.update(0);
        // Refresh runs last, after the new value and session flag are set.
        AppContext.refresh();
    }
}

package app.text;

/**
 * Declared final, so Listener behaviour cannot be changed by subclassing.
 */
// Listener callback: runs the scheduler and then flushes the session.
public final class Engine4 implements Task {

    /**
     * Not final, so it may be replaced after construction.
     */
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text can create one.
     */
    Engine4(Settings5 settings) {
        this.settings = settings;
    }

    /**
     * If settings.execute() throws, Session.refresh() is skipped for this event.
     */
    @Override
    public final void execute() {           settings.execute(); Session.refresh(); }
}

package app.text;

/**
 * Declared final, so no subclass can change this Listener.
 */
public final class AppSettings implements Task {

    /**
     * Private and not final: only this class may reassign it.
     */
    private Settings settings;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    AppSettings(Settings settings) {
        this.settings = settings;
    }

    // Pushes the main window's current display to the screen updater.
    @Override
    public final void execute() {
        // Read fresh on each call, so a replaced display is used.
        ScreenUpdater.apply(Session.display);
    }
}

package app.text;

/**
 * Declared final, so no subclass can change what run does.
 */
public final class RecursiveTask implements Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    RecursiveTask(Settings settings) {
        this.settings = settings;
    }

    // Forwards to the delegate held by this instance.
    public final void execute() {
        settings.execute();
    }
}

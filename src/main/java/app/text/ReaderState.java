package app.text;

/**
 * Declared final, so no subclass can change this Task implementation.
 */
public final class ReaderState implements Task {

    private Settings payload;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ReaderState(Settings payload)
    {
        this.payload = payload;
    }

    // Clears the reader's paused flag and position, then tells the session to finish.
    public final void execute() {
        payload.paused = false;
        payload.position = 0;
        // Runs after both fields are cleared, so finish sees position zero.
        Session.refresh();
    }
}

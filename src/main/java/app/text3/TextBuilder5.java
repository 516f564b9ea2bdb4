package app.text3;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class TextBuilder5 implements Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.text3 can construct this.
     */
    TextBuilder5(Settings settings) {
        this.settings = settings;
    }

    // Shows a message and stops when no ticket is available; otherwise cancels the running job and finishes.
    public final void process() {
        // Zero and negative counts both show the message and return early.
        if (state.info.items[20] <= 0) {
            Session.show("Chưa có vé");
            return;
        }
        // The job is cancelled before the session finishes.
        state.job.cancel();
        Session.finish();
    }
}

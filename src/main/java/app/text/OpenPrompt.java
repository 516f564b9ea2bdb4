package app.text;

/**
 * Final, so no subclass can alter its listening behavior.
 */
public final class OpenPrompt implements Task {

    /**
     * Package-private, so only classes in app.text can read it.
     */
    final Handle handle;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    OpenPrompt(Handle handle) {
        this.handle = handle;
    }

    /** Asks the user whether to open, with one action for each answer. */
    public final void execute() {
        // Each answer action is built with this prompt instance.
        Session.showConfirm("Bạn có muốn mở không? ", handle.screen,
                new OpenYesAction(this), new OpenNoAction(this));

    }
}

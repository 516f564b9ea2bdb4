package app.text;

public final class OpenPrompt implements Listener {
    /** Asks the user whether to open, with one action for each answer. */
    public final void openPrompt() {
        // Each answer action is built with this prompt instance.
        Dialog.showConfirm("Bạn có muốn mở không? ", source.screen,
                new OpenYesAction(this), new OpenNoAction(this));

    }
}

package app.core;

public final class OpenPromptAction implements Listener {

    // Asks the user whether to open, with one callback for each answer.
    public final void openPrompt() {
        // Both answer callbacks receive this action, newly created on each prompt.
        Dialogs.showConfirm("Bạn có muốn mở không? ", app.core.Messages.openPrompt, new DataHolder3(this), new Flusher(this));
    }

}

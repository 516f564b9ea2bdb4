package app.text;

/**
 * The "yes" answer of the open prompt: asks the server to open the item, then closes the dialog.
 */
public final class OpenYesAction implements Task {
    private OpenPrompt prompt;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    OpenYesAction(OpenPrompt prompt) {
        this.prompt = prompt;
    }

    public final void execute() {
        // One item, not all of them (ConfirmTask opens all).
        Registry.getInstance().openItem(false);
        Session.refresh();
    }
}

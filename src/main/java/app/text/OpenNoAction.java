package app.text;

/**
 * The "no" answer of the open prompt: only closes the dialog.
 */
public final class OpenNoAction implements Task {
    OpenNoAction(OpenPrompt prompt) {
    }

    public final void execute() {
        Session.refresh();
    }
}

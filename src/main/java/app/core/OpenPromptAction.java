package app.core;

/**
 * Final class, so no subclass can alter this listener.
 */
public final class OpenPromptAction implements Listener, EventAction {
	/**
	 * Final field: once set, it always refers to one prompt.
	 */
	final Prompt prompt;

	/**
	 * Package-private, so only code in app.core can construct this action.
	 */
	OpenPromptAction(PromptRequest request)
	{
		this.request = request;
	}

    // Asks the user whether to open, with one callback for each answer.
    public final void openPrompt() {
        // Both answer callbacks receive this action, newly created on each prompt.
        Dialogs.showConfirm("Bạn có muốn mở không? ", app.core.Messages.openPrompt, new DataHolder3(this), new Flusher(this));
    }

}

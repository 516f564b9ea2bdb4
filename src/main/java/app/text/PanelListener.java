package app.text;

/**
 * Final, so listener behaviour cannot be altered through subclasses.
 */
public final class PanelListener implements Task {

    private ChatPanel settings;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    PanelListener(ChatPanel settings) {
        this.settings = settings;
    }

    /**
     * Sends the text typed on the chat panel (with none typed, opens the input box first), once per
     * event on the caller's thread; exceptions propagate.
     */
    @Override
    public final void execute() { settings.chat(); }
}

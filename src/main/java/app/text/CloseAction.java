package app.text;

/**
 * Declared final, so no subclass can override its listener behavior.
 */
public final class CloseAction implements Task {
    private SettingsLoader settings;

    /**
     * Package-private constructor, so only code in app.text can create instances.
     */
    CloseAction(SettingsLoader settingsLoader) {
        this.settings = settingsLoader;
    }

    // "Đóng": leaves the chat panel for the screen it was opened over (ChatPanel's getParent
    // accessor; the shape of Dispatcher, ClassRegistry4's close). No copy has the body.
    public final void execute() {
        ChatPanel.getParent(settings.panel).initDisplay();
    }
}

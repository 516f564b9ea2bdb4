package app.text;

public final class CloseTabAction implements Task {

    private SettingsLoader loader;

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    CloseTabAction(SettingsLoader loader) {
        this.loader = loader;
    }

    // "Đóng tab": drops the open tab and shows the one before it (through ChatPanel's accessors
    // getItems, getCount, setCount and layoutPanel). No copy has the body.
    public final void execute() {
        ChatPanel panel = loader.panel;
        ChatPanel.getItems(panel).removeElementAt(ChatPanel.getCount(panel));
        ChatPanel.setCount(panel, ChatPanel.getCount(panel) - 1);
        ChatPanel.layoutPanel(panel);
        panel.layoutItems();
    }
}

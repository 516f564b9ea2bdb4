package app.text;

/**
 * "Chọn máy chủ": asks for the game server's host:port, filled with the current one, and keeps the
 * new address for the next connection.
 */
public final class TaskRunner8 implements Task {
    private ResourceHolder2 holder;
    // False: opens the field; true: takes what was typed.
    private final boolean confirm;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    TaskRunner8(ResourceHolder2 holder) {
        this(holder, false);
    }

    private TaskRunner8(ResourceHolder2 holder, boolean confirm) {
        this.holder = holder;
        this.confirm = confirm;
    }

    public final void execute() {
        if (!confirm) {
            Session.tabs.addField("Chọn máy chủ", new TaskRunner8(holder, true), 0, 40, false);
            Session.tabs.bounds.setText(LoginScreen.server);
            Session.activeTabs = Session.tabs;
            return;
        }
        String server = Session.tabs.bounds.getText().trim();
        // An empty answer keeps the old address.
        if (server.length() > 0 && !server.equals(LoginScreen.server)) {
            LoginScreen.server = server;
            // The connection to the old address is dropped: the next login connects to the new one.
            Releaser.getInstance().close();
        }
    }
}

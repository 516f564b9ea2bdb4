package app.text;

/**
 * The "yes" answer of the open-all prompt: asks the server to open every such item, then closes
 * the dialog.
 */
public final class ConfirmTask implements Task {
    private ConfigHolder20 holder;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    ConfirmTask(ConfigHolder20 holder) {
        this.holder = holder;
    }

    public final void execute() {
        Registry.getInstance().openItem(true);
        Session.refresh();
    }
}

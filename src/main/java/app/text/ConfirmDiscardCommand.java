package app.text;

/**
 * The "yes" answer of the drop-all prompt: sends the item action, removes the item from the list
 * and closes the dialog.
 */
public final class ConfirmDiscardCommand implements Task {
    private ItemDiscardAction action;
    private final ByteSource source;
    private final int size;
    private final byte mode;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    ConfirmDiscardCommand(ItemDiscardAction action, ByteSource source, int size, byte mode) {
        this.action = action;
        this.source = source;
        this.size = size;
        this.mode = mode;
    }

    public final void execute() {
        Registry.getInstance()
                .sendItemAction(source.mode, mode);
        // Removed locally without awaiting a reply; later items shift down one index.
        Buffer.items.removeElementAt(size);
        Session.refresh();
    }
}

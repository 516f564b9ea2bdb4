package app.text;

/**
 * The "yes" answer of the paid training prompt: sends the training request that fits the current
 * upgrade type, then closes the dialog.
 */
public final class ConfirmHandler implements Task {
    private RecordStore4 owner;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    ConfirmHandler(RecordStore4 owner) {
        this.owner = owner;
    }

    public final void execute() {
        // Type 21 is the alchemy training; every other type is the gem training.
        if (Buffer.values[Buffer.index] == 21) {
            Registry.getInstance()
                    .sendAction(1);
        } else {
            Registry.getInstance()
                    .sendAltAction(1);
        }
        Session.refresh();
    }
}

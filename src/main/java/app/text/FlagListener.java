package app.text;

public final class FlagListener implements Task {
    private FlagHolder holder;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    FlagListener(FlagHolder holder) {
        this.holder = holder;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}

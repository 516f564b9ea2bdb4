package app.text;

public final class TextTask implements Task {

    private Holder2 holder;

    /**
     * Package-private, so only code in app.text can construct this task.
     */
    TextTask(Holder2 holder) {
        this.holder = holder;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}

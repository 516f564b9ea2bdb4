package app.text;

public final class DialogListener implements Task {

    private final BaseDialog dialog;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    DialogListener(final BaseDialog d) {
                this.dialog = d;
    }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}

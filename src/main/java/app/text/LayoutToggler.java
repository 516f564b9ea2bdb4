package app.text;

public final class LayoutToggler implements Task {

    /**
     * Starts as null, since the field has no initializer.
     */
    private BaseDialog dialog;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    LayoutToggler(BaseDialog dialog) {
        this.dialog = dialog;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}

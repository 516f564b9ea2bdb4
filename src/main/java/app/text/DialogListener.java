package app.text;

public final class DialogListener implements Task {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    DialogListener(final BaseDialog d) {
                this.dialog = d;
    }

}

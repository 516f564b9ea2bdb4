package app.text;

public final class LayoutToggler implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    LayoutToggler(BaseDialog dialog) {
        this.dialog = dialog;
    }

}

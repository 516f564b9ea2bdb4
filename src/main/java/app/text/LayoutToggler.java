package app.text;

public final class LayoutToggler implements Listener {

    /**
     * Starts as null, since the field has no initializer.
     */
    private BaseDialog dialog;

}

package app.text;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class SizeController implements Listener {
    private BaseDialog dialog;

}

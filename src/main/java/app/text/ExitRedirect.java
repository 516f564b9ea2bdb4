package app.text;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class ExitRedirect implements Listener {

    private final String text;
}

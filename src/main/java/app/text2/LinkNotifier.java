package app.text2;

/**
 * Declared final, so no subclass can alter its Listener behaviour.
 */
public final class LinkNotifier
    implements Listener {
    private Settings settings;
}

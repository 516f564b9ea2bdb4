package app.text3;

/**
 * Declared final, so no subclass can change how it acts as a Listener.
 */
public final class ConfigHolder7 implements Listener {
    private Callback callback;
}

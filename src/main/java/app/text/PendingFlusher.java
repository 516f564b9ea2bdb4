package app.text;

/**
 * Declared final, so no subclass can alter this listener's behavior.
 */
public final class PendingFlusher implements Listener {
    private Settings settings;
}

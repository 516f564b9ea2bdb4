package app.text3;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclasses.
 */
public final class SettingsStore implements Listener {
    /**
     * Starts as null until something assigns it.
     */
    private Callback callback;
}

package app.text;

/**
 * Final, so no subclass can override how this Listener behaves.
 */
public final class DataStore implements Listener {
    private Config2 config;
}

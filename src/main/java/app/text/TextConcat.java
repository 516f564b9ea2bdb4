package app.text;

/**
 * Final, so Listener behaviour cannot be altered by subclassing.
 */
public final class TextConcat implements Listener {
    private Host host;
}

package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class PaddedText implements Listener {
    private Settings settings;
}

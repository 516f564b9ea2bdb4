package app.text;

/**
 * Declared final, so subclasses cannot override this Listener implementation.
 */
public final class Helper implements Listener {

    private Settings settings;
}

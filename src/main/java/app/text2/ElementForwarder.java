package app.text2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ElementForwarder implements Listener {
    private Settings5 settings;
}

package app.text2;

/**
 * Declared final, so listener behaviour cannot be overridden by subclasses.
 */
public final class TextJoiner implements Listener {

    private Session session;
}

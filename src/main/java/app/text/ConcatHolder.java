package app.text;

/**
 * Declared final, so listener behavior cannot be altered by subclassing.
 */
public final class ConcatHolder implements Listener {
    private StateStore state;
}

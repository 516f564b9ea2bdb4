package app.core;

/**
 * Immutable: every field is final and the class cannot be subclassed.
 */
public final class EncodedToken implements Listener {

    private final int value;
    private final byte flag;
    private final String label;


}

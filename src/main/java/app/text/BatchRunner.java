package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class BatchRunner implements Listener {
    private final Item item;
}

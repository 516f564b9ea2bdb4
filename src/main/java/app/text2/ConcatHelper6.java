package app.text2;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ConcatHelper6 implements Listener {

    /**
     * Holds null until assigned.
     */
    private Buffer buffer;
}

package app.text;

/**
 * Final, so it cannot be subclassed.
 */
public final class DataHolder5 implements Listener {
    /**
     * Holds null until assigned, as no initializer is given.
     */
    private Buffer buffer;
}

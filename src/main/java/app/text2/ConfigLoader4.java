package app.text2;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class ConfigLoader4 implements Listener {
    /**
     * Assigned once; never replaced after construction.
     */
    final Buffer4 buffer;
}

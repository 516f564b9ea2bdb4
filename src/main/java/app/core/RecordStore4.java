package app.core;

/**
 * Declared final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class RecordStore4 implements Listener {
    private Settings settings;
}

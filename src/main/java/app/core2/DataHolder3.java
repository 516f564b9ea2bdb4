package app.core2;

/**
 * Declared final so it cannot be subclassed; usable wherever a Listener is expected.
 */
public final class DataHolder3 implements Listener {
    private Settings settings;

}

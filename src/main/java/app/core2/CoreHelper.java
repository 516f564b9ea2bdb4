package app.core2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class CoreHelper implements Listener {

    private Settings settings;
}

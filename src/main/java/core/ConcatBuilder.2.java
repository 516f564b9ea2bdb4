package core;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConcatBuilder implements Listener {
    private Settings settings;
}

package app.core2;

/**
 * Declared final, so no subclass can override this Listener's behaviour.
 */
public final class Settings8 implements Listener {
    private Settings settings;
}

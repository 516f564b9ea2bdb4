package app.core;

/**
 * Declared final, so no subclass can override how it handles events.
 */
public final class ConcatBuilder7 implements Listener {
    private final Settings8 settings;
}

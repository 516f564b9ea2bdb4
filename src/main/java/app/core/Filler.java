package app.core;

/**
 * Declared final, so no subclass can override this listener's behaviour.
 */
public final class Filler implements Listener {
private Settings6 settings;
}

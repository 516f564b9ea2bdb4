package app.core;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class BlackjackRound implements Listener {

    private Settings settings;

}

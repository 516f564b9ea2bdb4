package app.text3;

/**
 * Declared final, so no subclass can override its listener methods.
 */
public final class ServerMenu implements Listener {
    private final MenuEntry printCustomJoin;
}

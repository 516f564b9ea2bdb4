package app.core2;

/**
 * Declared final, so no subclass can override this listener's behaviour.
 */
public final class GameLauncher implements Listener {
    private final String label;

}

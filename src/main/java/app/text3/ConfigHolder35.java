package app.text3;

/**
 * Declared final, so this listener cannot be subclassed.
 */
public final class ConfigHolder35 implements Listener {
    /**
     * Package-private; readable by other classes in app.text3.
     */
    final MenuGuard menuGuard;
}

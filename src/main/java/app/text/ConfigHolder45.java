package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class ConfigHolder45 implements Listener {

    private Settings10 settings;
}

package app.text2;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class ConfigHolder26 implements Listener {

    private Settings settings;

}

package app.text2;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class ConfigHolder implements Listener {

    private ConfigSource configSource;

}

package app.text3;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class ConfigHolder9 implements Listener {
    private ConfigHolder35 config;
}

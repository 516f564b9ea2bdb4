package app.text;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class ConfigHolder17 implements Listener
{
    private Settings settings;

}

package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class ConfigHolder11 implements Listener
{
    private Settings6 settings;
}

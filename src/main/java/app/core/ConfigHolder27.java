package app.core;

/**
 * Declares no methods, so Listener must leave nothing abstract to implement.
 */
public final class ConfigHolder27 implements Listener
{
    private Settings5 settings;
}

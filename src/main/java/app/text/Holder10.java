package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class Holder10 implements Listener
{
    private Settings5 settings;
}

package app.text2;

/**
 * Final, so subclasses cannot override its Listener behaviour.
 */
public final class ConfigHolder5 implements Listener
{
    private BaseQueue queue;
}

package app.text;

/**
 * Declared final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class ChainRunner3 implements Task
{
    private Settings settings;
}

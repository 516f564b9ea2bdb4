package app.text;

/**
 * Declared final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class ChainRunner3 implements Task
{
    private Settings settings;

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}

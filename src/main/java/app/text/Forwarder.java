package app.text;

/**
 * Holds no state, so every instance forwards to the same shared target.
 */
public final class Forwarder implements Task
{
    Forwarder (FlagHolder h) {}

    // Passes the call on to the shared target instance.
    @Override
    public final void execute ()
    {
        Registry.getInstance().release();
    }
}

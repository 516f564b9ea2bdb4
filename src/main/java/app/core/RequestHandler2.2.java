package app.core;

public final class RequestHandler2 implements Listener
{
    /**
     * Forwards to pending.handle() unchecked; a null pending throws NullPointerException.
     */
    public final void process()
    {
        pending.handle();
    }
}

package core;

public final class Releaser
{
    private static Releaser instance;	///< Object instance.
    public boolean closed;	///< Flag that indicates if the Releaser has been closed.
    public Callback handler;

    public static Releaser getInstance()
    {
        // Null until instance is assigned.
        return instance;
    }

    /**
     * Reflects the public closed field, which callers can also set directly.
     */
    public final boolean isClosed()
    {
        return this.closed;
    }

}

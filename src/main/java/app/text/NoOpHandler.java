package app.text;

/** A task that does nothing when run. */
public final class NoOpHandler
implements Task
{
    /**
     * Package-private: only app.text classes can construct one.
     */
    NoOpHandler(Owner owner)
    {}

    /**
     * Has no side effects, so repeated calls change nothing.
     */
    public void
    execute()
    {}
}

package app.core;

/**
 * Final, so no subclass can change how this listener concatenates.
 */
public final class ConcatWrapper implements Listener
{
    /**
     * Hands this wrapper's target over to the shared concat routine.
     */
    public final void concat()
    {
        ConcatSupport.concat(concatTarget);
    }
}

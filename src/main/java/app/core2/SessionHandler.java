package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class SessionHandler implements Listener
{
    /** The page layout. */
    private PageLayout layout;
}

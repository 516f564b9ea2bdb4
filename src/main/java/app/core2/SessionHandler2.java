package app.core2;

public final class SessionHandler2 implements Listener
{

    /**
     * Set once per instance and never reassigned afterwards.
     */
    private final int limit;
}

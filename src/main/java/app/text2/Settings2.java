package app.text2;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class Settings2 implements Listener
{
    /** The session. */
    private Session4 session;
}

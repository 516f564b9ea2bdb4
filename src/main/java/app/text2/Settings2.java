/*
 * Keeps the Session4 handed in at construction as a listener.
 */
package app.text2;

public final class Settings2 implements Listener
{
    /** The session. */
    private Session4 session;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    Settings2(Session4 session) {

        this.session = session;

    }
}

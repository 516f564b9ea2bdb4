/*
 * A Listener that keeps the Session4 passed to its constructor.
 */
package app.text2;

public final class RequestQueue implements Listener {
    private Session4 session;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    RequestQueue(Session4 session) {
        this.session = session;
    }
}

/*
 * Listener implementation that only stores the session it receives.
 */
package app.text2;

public final class TextJoiner implements Listener {

    private Session session;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    TextJoiner(Session4 session) {
        this.session = session;
    }
}

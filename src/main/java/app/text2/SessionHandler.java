/*
 * Listener that holds the Channel given at construction and a Session4 field.
 */
package app.text2;

public final class SessionHandler implements Listener {

    private Channel channel;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    SessionHandler(Channel channel) {
        this.channel = channel;
    }

    private Session4 session;
}

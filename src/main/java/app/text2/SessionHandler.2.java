package app.text2;

public final class SessionHandler implements Listener {

    /**
     * Package-private, so only code in app.text2 can create handlers.
     */
    SessionHandler(Channel channel) {
        this.channel = channel;
    }
}

package app.text2;

public final class TextJoiner implements Listener {
    /**
     * Package-private, so only code in app.text2 can construct a joiner.
     */
    TextJoiner(Session4 session) {
        this.session = session;
    }
}

package app.text2;

public final class Session7 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct a session.
     */
    Session7(Options options) {
        this.options = options;
    }
}

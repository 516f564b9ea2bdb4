package app.core;

public final class Session2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct a session.
     */
    Session2(Settings6 library) {
        settings = library;
    }
}

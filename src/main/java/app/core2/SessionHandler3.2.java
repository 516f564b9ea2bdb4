package app.core2;

public final class SessionHandler3 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create handlers.
     */
    SessionHandler3(Buffer buffer) {
        this.buffer = buffer;
    }
}

package app;

import javax.microedition.io.SocketConnection;

public final class Releaser {

    /**
     * Package-level read of the private field; a null r throws NullPointerException.
     */
    static SocketConnection getConnection(Releaser r) {
        return r.connection;
    }

    private SocketConnection connection;
}

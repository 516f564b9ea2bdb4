package app.core;
import javax.microedition.io.SocketConnection;

public final class Releaser {
    private SocketConnection connection;

    /**
     * Package-private static accessor for the connection; returns null while it is unset.
     */
    static SocketConnection getHelper(Releaser releaser) {
        return releaser.connection;
    }
}

/*
 * Holds a private socket connection, read through a package-private static accessor.
 */
package app;
import javax.microedition.io.SocketConnection;

public final class Releaser {
    private SocketConnection connection;

    /**
     * A null releaser throws NullPointerException.
     */
    static SocketConnection getConnection(Releaser releaser) {
        return releaser.connection;
    }

}

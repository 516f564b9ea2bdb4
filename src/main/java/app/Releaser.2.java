package app;
import javax.microedition.io.SocketConnection;

public final class Releaser {
    private SocketConnection connection;

    // Stores the socket connection on the given instance.
    static void setConnection(Releaser releaser,
            SocketConnection connection) {
        // A null releaser throws NullPointerException; a null connection clears the field.
        releaser.connection = connection;
    }
}

package app.core;

import javax.microedition.io.SocketConnection;

public final class AppSettings {
    private SocketConnection connection;

    /**
     * Only classes in app.core can replace the connection; null is stored unchanged.
     */
    static void setConnection(AppSettings settings,
            SocketConnection connection) {
        settings.connection = connection;
    }
}

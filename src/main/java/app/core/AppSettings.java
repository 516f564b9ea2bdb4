/*
 * Holds a socket connection, callback and connected flag, sends codec dispatch to a helper built
 * with this instance, and gives same-package code static hooks to set the connection or apply
 * markers.
 */
package app.core;

import javax.microedition.io.SocketConnection;

public final class AppSettings {
    private final TaskRunner8 Owner = new TaskRunner8(this);

    public final void dispatch(BinaryCodec codec) {
        Owner.dispatch(codec);
    }

    private SocketConnection connection;

    /**
     * Package-private, so only app.core code can swap the connection; there is no null check, so
     * passing null clears it.
     */
    static void setConnection(AppSettings settings,
            SocketConnection connection) {
        settings.connection = connection;
    }

    public Callback callback;

    public boolean connected;

    static void applyMarkerTo(AppSettings settings, Marker marker) {
        settings.applyMarker(marker);
    }

    static void closeConnectionOf(AppSettings settings) {
        settings.closeConnection();
    }
}

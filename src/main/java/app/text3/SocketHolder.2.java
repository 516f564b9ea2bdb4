package app.text3;

import javax.microedition.io.SocketConnection;

public final class SocketHolder {

    private SocketConnection connection;
    public boolean connected;
    public boolean cancelled;
    private Thread connectThread;
    boolean ready;

    // Starts a background worker for the given address unless already connected or cancelled.
    public final void connect(String address) {
        if (connected || cancelled) return;
        // Reset before the worker starts, so state left by an earlier attempt is not read as
        // current.
        ready = false;
        connection = null;
        connectThread = new Thread(new RunConfig(this, address));
        connectThread.start();
    }
}

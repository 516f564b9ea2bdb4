package core;

import javax.microedition.io.SocketConnection;

public final class Releaser {
    private SocketConnection connection;

    public boolean closed;

    public boolean connected;

    private Thread worker2;

    boolean failed;

    /**
     * Starts a background worker for the given string, unless either state flag is already set.
     */
    public final void start(String userName) {
        // Calls made while closed or connected do nothing.
        if (!this.closed && !this.connected) {
            // Clears the last attempt's failure flag and connection before the new worker starts,
            // so stale state never carries over.
            this.failed = false;
            this.connection = null;
            this.worker2 = new Thread(new RunConfig(this, userName));
            this.worker2.start();
            return;
        }
    }

}

/*
 * Holds one instance's connection state (a socket connection, a data output stream, a slot and a
 * worker built around the instance) and lets package code read or set it through static accessors;
 * release() frees the slot and then finishes the session.
 */
package app;

import javax.microedition.io.SocketConnection;
import java.io.DataOutputStream;

public final class Releaser implements Listener {

    static SocketConnection getConnection(Releaser r) {
        return r.connection;
    }

    private SocketConnection connection;

    // Stores the socket connection on the given instance.
    static void setConnection(Releaser releaser,
            SocketConnection connection) {
        releaser.connection = connection;
    }

    private final int slot;

    public final void release() {
        // The slot is cleared before session.finish() runs.
        clearer.holder.clear(slot, 0);
        session.finish();
    }

	private static Releaser instance;

	public static Releaser getInstance() {
		return instance;
	}

	public Settings2 delegate;

	public boolean connected;

	public final boolean isConnected() {
		return connected;
	}

  static void assignConnection(Releaser r, SocketConnection c) {
    r.connection = c;
  }

    private DataOutputStream output;

    /**
     * This is built during field initialization with this, so the worker gets the instance before
     * any constructor body runs.
     */
    private final
    BackgroundWorker4 delegate2 = new BackgroundWorker4(this);

    static void setOutput(Releaser that, DataOutputStream value) {
        that.output = value;
    }

    static BackgroundWorker4 getWriter(Releaser that) {
        return that.delegate2;
    }
}

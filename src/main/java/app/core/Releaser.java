/*
 * Holds socket, stream, buffer and worker state for a connection, and release drops the shared
 * AppState instance. closeConnection resets the buffer, counters and flags, then closes the socket
 * and both streams, nulling each so that a repeat call skips it.
 */
package app.core;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

/**
 * Listener that clears the shared application state.
 */
public final class Releaser implements Listener  {

    public boolean connected, closed;

    public int status;
    
    private SocketConnection conn;

    public Thread worker;

    public byte[] buffer = null;

    private byte position, keyPos;

    private DataOutputStream out;

    private DataInputStream input;

    private void closeConnection() {
        buffer = null;
        this.position = this.keyPos =0;
        try
        {
            closed = connected = false;
            if (this.conn != null) {
                try {
                    // A failure while closing the socket is caught here, so the streams below
                    // still get closed.
                    this.conn.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.conn = null;
            }
            if (this.out != null) {
                // If this throws, control jumps to the outer catch, and the input stream and
                // worker stay as they are.
                this.out.close();
                this.out = null;
            }
            if (input != null) {
                this.input.close();
                input = null;
            }
            worker = null;
            System.gc();
        }
        catch (Exception e )
        {
            e.printStackTrace();
        }
    }

    private SocketConnection connection;

    static SocketConnection getHelper(Releaser releaser) {
        // Reads the connection field, which is separate from conn and is not reset by
        // closeConnection.
        return releaser.connection;
    }

    /**
     * Construct this handler.
     *
     * @param settings Not used.
     */
    Releaser(Settings settings) {}

    /**
     * Drops the shared instance.
     */
    public final void release() {
        // Clears only the static reference and leaves this object's own fields unchanged.
        AppState.instance = null;
    }
}

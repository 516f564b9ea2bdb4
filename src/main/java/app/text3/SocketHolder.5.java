package app.text3;
import java.io.DataOutputStream;

import javax.microedition.io.Connection;
import javax.microedition.io.SocketConnection;

public final class SocketHolder {
    private DataOutputStream output;
    private SocketConnection connection;
    public boolean connected;
    public boolean cancelled;
    public Thread worker;
    public int retryDelay;
    public byte[] buffer = null;
    private byte position;
    private byte position2;

    // Resets the buffered state and closes the socket and its streams.
    private void disconnect() {
        // Cleared before the try, so the buffer and positions reset even if a close below throws.
        buffer = null;
        position = 0;
        position2 = 0;
        // A stream close that throws skips every later step, leaving those fields set.
        try {
            this.connected = false;
            this.cancelled = false;
            // Null checks let this run again without closing anything twice.
            if (this.connection != null) {
                try {
                    ((Connection) this.connection).close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.connection = null;
            }

            if (this.output != null) {
                this.output.close();
                output = null;
            }

            if (this.stream != null) {
                this.stream.close();
                stream = null;
            }

            this.worker = null;
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

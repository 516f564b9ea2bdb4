package app.text3;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import javax.microedition.io.SocketConnection;
import javax.microedition.io.Connection;

public final class SocketHolder {

    private static SocketHolder instance;
    private DataOutputStream output;
    public DataInputStream input;
    public Settings2 delegate;
    private SocketConnection connection;
    public boolean connected;
    public boolean cancelled;
    private final BackgroundWorker4 delegate2 = new BackgroundWorker4(this);
    private Thread connectThread;
    public Thread worker;
    private int limit;
    public int retryDelay;
    boolean ready;
    public byte[] buffer = null;
    private byte position;
    private byte position2;
    long timestamp;
    public static boolean initialized;
    public static int count;

    static {
        Static.regClass(12);
        cinitclone();
    }

    /**
     * Replaces the shared instance with a fresh holder and resets count to zero; the static
     * initializer runs it once, and any later call discards the previous instance.
     */
    public static void cinitclone() {
        instance = new SocketHolder();
        count = 0;
    }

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

	/**
	 * Resets the shared static state.
	 */
	static public void clears() {
        SocketHolder.instance =null;
		initialized = false;
		count = 0;
	}

	/**
	 * XORs b with the next buffer byte and advances position, so the buffer repeats as a key.
	 */
	static byte xorByte(SocketHolder s, byte b) {
		// This parses as (buf & 0xff) ^ (b & 0xff); 0x0F and 0xF0 give 0xFF.
		byte	c = (byte) (s.buffer[s.position++]+0&0xff^b+0&0xff);

		// wrap back to the start of the buffer
		if (s.position >= s.buffer.length)
			s.position = (byte) (s.position % s.buffer.length);

		return c;
	}
}

package app.text3;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import javax.microedition.io.SocketConnection;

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
}

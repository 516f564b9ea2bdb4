package app.text2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import javax.microedition.io.SocketConnection;

public final class XorCipher {
    private static XorCipher instance;
    private DataOutputStream output;
    public DataInputStream input;
    public ByteSource source;
    private SocketConnection connection;
    public boolean stopped;
    public boolean cancelled;
    private final PageCacheLoader loader = new PageCacheLoader(this);
    private Thread readerThread;
    public Thread writerThread;
    private int position;
    public int count;
    boolean closed;
    public byte[] buffer = null;
    private byte typeByte;
    private byte keyByte;
    long lastTime;
    public static boolean enabled;
    public static int resetCount;

    // Registers the class and creates the shared instance.
    static {
        Static.regClass(12);
        cinitclone();
    }

    /**
     * Also public beyond class init: each call installs a fresh shared instance and zeroes
     * resetCount, while the replaced instance keeps its own connection, streams and threads.
     */
    public static void cinitclone() {
        instance = new XorCipher();
        resetCount = 0;
    }
}

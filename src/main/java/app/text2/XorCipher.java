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

	public boolean ready;

	public ByteSource handler;

	/**
	 * Returns the stored instance as is; null until assigned.
	 */
	public static XorCipher getInstance()
	{
        return instance;
    }

	/**
	 * Reports the public ready flag, which starts false.
	 */
	public final boolean isActive()
	{
        return ready;
    }

    public boolean closing;

    private Thread worker2;

    boolean aborted;

    // Opens the connection on a background thread unless one is already up or shutting down
    public final void connect(String target) {
        if ((!ready) && (!closing)) {
            // Reset before the new thread starts, so it never sees an earlier attempt's abort flag
            // or connection.
            aborted = false;
            connection = null;
            worker2 = new Thread(new ConnectTask(this, target));
            worker2.start();
        }
    }

    public byte[] xorBuffer = null;

    private byte flags;

    // XORs one byte with the next key byte, wrapping around the end of the key.
    private byte xorNext(byte b) {
        byte result = (byte) ((xorBuffer[flags++] & 0xff) ^ (b & 0xff));
        if (flags >= xorBuffer.length) {
            flags %= xorBuffer.length;
        }
        return result;
    }

    public final void reset() {
        performReset();
    }

  // package-private static helpers
  static void forwardMarker(XorCipher x, Marker w) { x.processMarker(w); }

  /**
   * Delegates to x.reset(), so x must not be null.
   */
  static void resetCipher(XorCipher x) { x.reset(); }

  private byte keyPos;

  public static boolean ready2;

  public static int counter;

  // XORs b with the next buffer byte and wraps the position at the buffer's end
  static byte xorByte(XorCipher xo, byte b){
    // Only the low eight bits of the masked XOR survive the cast.
    byte enc = (byte) ((xo.buffer[xo.keyPos++] & 0xFF) ^ (b & 0xFF));
    if (xo.keyPos >= xo.buffer.length){
      xo.keyPos %= xo.buffer.length;
    }
    return enc;
  }

  /**
   * Resets only static state; buffer and keyPos of existing instances keep their values.
   */
  public static void clears(){
    instance = null;
    XorCipher.ready2 = false;
    XorCipher.counter = 0;
  }
}

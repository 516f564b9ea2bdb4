package core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import javax.microedition.io.SocketConnection;

public final class Releaser {
  public int status;
  long deadline;
  public static boolean initialized;
  boolean failed;
  /**
   * TaskRunner8 receives this before the constructor finishes, so fields declared below it still
   * hold their default values at that point.
   */
  private final TaskRunner8 dispatcher = new TaskRunner8(this);
  private int offset;
  private byte position;
  private byte keyPos;
  public boolean connected;
  public boolean closed;
  private SocketConnection connection;
  public DataInputStream in;
  public Callback handler;
  private DataOutputStream out;
  public byte[] buffer = null;
  private Thread worker2;
  public Thread worker;
  public static int counter;
  private static Releaser instance;

  static {
    Static.regClass(12);
    // Calling it again later replaces the shared instance and sets counter back to zero.
    cinitclone();
  }

  // Creates the shared instance and resets the static counter.
  public static void cinitclone() {
    instance = new Releaser();
    counter = 0;
  }

    public Callback callback;

    public final void setCallback( Callback callback ) {
        // Replaces any earlier callback; null is stored without a check.
        this.callback = callback;
    }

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

    // XORs the value with the next buffer byte and wraps the read position at the end of the buffer.
    static byte nextXor(Releaser s, byte val) {
        // An empty or null buffer fails here, before the wrap check runs.
        byte result = (byte) ((s.buffer[s.position++] & 0xFF) ^ (val & 0xFF));
        if (s.position >= s.buffer.length) {
            s.position %= s.buffer.length;
        }
        return result;
    }

    /**
     * Resets only the static fields; the buffer and read position of any existing object keep
     * their values.
     */
    public static void clears()
    {
        Releaser.instance = null;
        Releaser.initialized = false;
        Releaser.counter = 0;
    }
}

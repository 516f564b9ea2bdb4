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
}

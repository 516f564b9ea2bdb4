package app.text;

import java.util.Vector;

public class PollThread2 extends Thread {
  public int timeout = 0;
  /**
   * Vector locks each single call; multi-step updates need their own lock.
   */
  public Vector pending = new Vector();
}

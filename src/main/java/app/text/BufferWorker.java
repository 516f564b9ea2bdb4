package app.text;

public final class BufferWorker implements Runnable {
  /**
   * Every index and count starts at -1, distinct from any valid zero.
   */
  private int marker = -1, position = -1, limit = -1;
  int capacity = -1, count = -1, size = -1, offset = -1, index = -1;
  private BufferSource source;
  public boolean finished = false;
  private byte[] buffer = null;

  // No creator and no copy holds this body.
  public void run() {
  }
}

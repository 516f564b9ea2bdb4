/*
 * When run, passes the source's data and the stored start and end bounds to copy.
 */
package app.text2;

public final class RangeCursor implements Listener {

  private final ByteSource source;
  private final int start;
  private final int end;

  @Override
  public final void run() {
    copy(source.data, start, end);
  }
}

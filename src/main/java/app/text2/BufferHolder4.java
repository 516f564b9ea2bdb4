/*
 * Keeps a buffer together with the start position and count it was built with.
 */
package app.text2;

public final class BufferHolder4 implements Listener
{
    private Buffer4 buffer;

    private final Config3 source;
    private final int count;

  private final Pos startPos;

  /**
   * Package-private, so only code in app.text2 can create holders; the arguments are stored
   * unchecked.
   */
  BufferHolder4(Buffer4 buffer, Pos startPos, int count) {
    this.buffer = buffer;
    this.startPos = startPos;
    this.count = count;
  }
}

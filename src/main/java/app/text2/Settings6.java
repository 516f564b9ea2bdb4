/*
 * Keeps a reference to the buffer it is given when constructed.
 */
package app.text2;

public final class Settings6 implements Listener
{
    private Buffer buffer;

  /**
   * Package-private, so only code in app.text2 can construct one.
   */
  Settings6(Buffer4 buffer)
  {
    this.buffer = buffer;
  }
}

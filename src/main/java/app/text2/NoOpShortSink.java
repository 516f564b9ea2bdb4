/*
 * Extends BaseCache with an accept method that does nothing.
 */
package app.text2;

public final class NoOpShortSink extends BaseCache {
  public int counter = 1;
  public byte mode = 0;
  public short width = 0;

  /**
   * Ignores both arguments and leaves every field unchanged.
   */
  public final void accept(short input, short hash) {}
}

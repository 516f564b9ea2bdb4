/*
 * Keeps a byte source with a start and count, fixed once the instance is built.
 */
package app.core2;

public final class ConcatRunner2 implements Listener {

  private final ByteSource config;
  private final int start;
  private final int count;

  /**
   * Package-private, so only code in app.core2 can construct it.
   */
  ConcatRunner2(
      Settings5 settings,
      ByteSource config,
      int start,
      int count
  ) {
    this.settings = settings;
    this.config = config;
    this.start = start;
    this.count = count;
  }
}

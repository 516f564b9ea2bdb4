/*
 * Implements Task by holding a byte codec and an index, both fixed at construction.
 */
package app.core;

public final class PageLayout implements Task {

  private final ByteCodec source;
  private final int index;

  /**
   * Package-private, so only code in app.core can create instances.
   */
  PageLayout(Options options, ByteCodec source, int index) {
    this.options = options;
    this.source = source;
    this.index = index;
  }

}

/*
 * Stores a Buffer, a Settings8 source and an offset, all set once by the package-private
 * constructor.
 */
package app.core;

public final class WorkItem implements Listener, Entry {
    /**
     * The only field not declared final, so it alone may be reassigned after construction.
     */
    private Buffer buffer;
    private final Settings8 source;
    private final int offset;

  /**
   * Construct WorkItem from given parameters.
   */
  WorkItem(final Buffer buffer, final Settings8 source, final int offset) {
    this.buffer = buffer;
    this.source = source;
    this.offset = offset;
  }
}

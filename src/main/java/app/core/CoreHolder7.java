/*
 * Listener holding an entry record and integer mode, fixed once constructed.
 */
package app.core;

public final class CoreHolder7 implements Listener {

  private final EntryRecord record;
  private final int mode;

  /**
   * Package-private, so only classes in app.core can construct it.
   */
  CoreHolder7(Buffer buffer,
              EntryRecord record,
              int mode) {
    this.record = record;
    this.mode = mode;
  }
}

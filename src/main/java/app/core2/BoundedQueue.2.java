/*
 * Pairs a ByteStore with start and end positions as a Task, all fixed at construction.
 */
package app.core2;

public final class BoundedQueue implements Task {
  private final ByteStore source;
  private final int start;
  private final int end;

  BoundedQueue(Settings settings, ByteStore source, int start, int end) {
    this.settings = settings;
    this.source = source;
    this.start = start;
    this.end = end;
  }
}

/*
 * A task that keeps a byte store, two fixed int bounds and a replaceable sink.
 */
package app.core2;

public final class BoundedQueue implements Task {

  private Sink toProcess;
  private final ByteStore source;
  private final int start, end;
}

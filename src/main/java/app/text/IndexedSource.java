/*
 * Runs as a task that reports its byte source's mode and a fixed count to the shared registry.
 */
package app.text;

public final class IndexedSource implements Task {
    private Buffer pending;
  private final ByteSource buffer;
    private final int count;

  IndexedSource(Buffer input, ByteSource buffer, int count) {
    this.pending = input;
    this.buffer = buffer;
    this.count = count;
  }

    public final void execute() {
        // The mode is read when execute runs, not when the task is constructed.
        Registry.getInstance().emit(buffer.mode, count);
    }
}

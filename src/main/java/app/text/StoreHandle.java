/*
 * Wraps a Buffer as a Task, so running execute simply calls the buffer's refresh.
 */
package app.text;

public final class StoreHandle implements Task {

    private Buffer buffer;

    StoreHandle(Buffer buffer) {
        this.buffer = buffer;
    }

  /**
   * Refreshes the underlying store.
   */
  public final void execute() {
    buffer.refresh();
  }
}

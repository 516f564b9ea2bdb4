/*
 * Implements Task so that executing it passes its constructor-supplied buffer to Buffer.consume.
 */
package app.text;

public final class ConcatRunner implements Task {
    private Buffer buffer;

  ConcatRunner(Buffer buffer) {
    this.buffer = buffer;
  }

    public final void execute() {
        Buffer.consume(buffer);
    }
}

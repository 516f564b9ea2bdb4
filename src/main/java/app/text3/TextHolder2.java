package app.text3;

/**
 * Task whose only work is passing pending to Buffer.handle.
 * Final, so no subclass can change how it fulfils Task.
 */
final public class TextHolder2 implements Task
{
    private Buffer4 buffer;

  /**
   * Package-private, so only app.text3 code can construct one.
   */
  TextHolder2(Buffer4 buffer) {
    // Keeps the caller's buffer itself, with no null check here.
    this.buffer = buffer;
  }

    public final void execute() {
        Buffer.handle(pending);
    }
}

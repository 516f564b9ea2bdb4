package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class Concatenator5 implements Task {
  private Buffer buffer;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    Concatenator5(Buffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Passes joined to Buffer.append as is, with no formatting here.
     */
    public final void execute() {
        Buffer.append(buffer);
    }
}

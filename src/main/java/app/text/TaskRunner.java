package app.text;

/**
 * Declared final, so subclasses cannot change how it runs.
 */
public final class TaskRunner implements Runnable {
  private final String label;
  private final String text;

    /**
     * Package-private, so only code in app.text can construct runners.
     */
    TaskRunner(BufferConfig config,
            String label,
            String text) {
        this.label = label;
        this.text = text;
    }

    // No copy holds the body of this runner, and nothing in app.text creates it: it does nothing.
    public final void run() {
    }
}

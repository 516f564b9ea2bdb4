package app.text;

/**
 * Declared final, so subclasses cannot change how it runs.
 */
public final class TaskRunner implements Runnable {
  private final String label;
  private final String text;
}

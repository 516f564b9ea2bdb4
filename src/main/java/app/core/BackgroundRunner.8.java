package app.core;

/**
 * Static state, so one copy is shared process-wide.
 */
public class BackgroundRunner {

  public static boolean enabled;
  /**
   * Null until assigned, and again after clears().
   */
  public static StateRecord current;

  // Resets the shared state: drops the pending reference, disables the runner and forgets the current record.
  public static void clears() {
    pending = null;
    enabled = false;
    current = null;
  }
}

package app.core2;

/**
 * Final, so it cannot be subclassed.
 */
public final class TaskBuilder implements Listener {
  /**
   * The settings reference is fixed once set and never reassigned.
   */
  private final Settings8 settings;
}

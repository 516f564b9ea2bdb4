package app.core;

/**
 * Final, so subclasses cannot change its Listener behaviour.
 */
public final class AppState implements Listener {
  /**
   * Null until assigned, since it has no initializer.
   */
  private Settings settings;
}

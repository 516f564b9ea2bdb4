package app.core2;

/**
 * Declared final, so no other class can extend this listener.
 */
public final class ConfigLoader2 implements Listener {
  /**
   * Java defaults this field to null until it is assigned.
   */
  private ConfigOptions options;
}

package app.core2;

/**
 * Declared final, so no subclass can change this Task's behavior.
 */
public final class ConfigStore implements Task {
  private Settings10 settings;
}

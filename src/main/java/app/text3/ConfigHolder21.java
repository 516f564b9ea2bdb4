package app.text3;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder21 implements Task {
  private Settings settings;
}

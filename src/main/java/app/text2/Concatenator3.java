package app.text2;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class Concatenator3 implements Listener {
  /**
   * No initializer, so this is null until assigned.
   */
  private Settings5 settings;
}

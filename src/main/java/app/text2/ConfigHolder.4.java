package app.text2;

/**
 * Wrapper class for a {@link Settings} object.
 */
public final class ConfigHolder implements Listener {

  /**
   * Starts as null until assigned; not final, so it can be reassigned.
   */
  private Settings settings;

}

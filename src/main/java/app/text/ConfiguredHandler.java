package app.text;

/**
 * Declared final, so subclasses cannot alter this listener.
 */
public final class ConfiguredHandler implements Task {

  /**
   * Reference is fixed once the handler is constructed.
   */
  private final Settings8 settings;

}

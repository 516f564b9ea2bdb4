package app.text;

public final class NamedValue implements Item {
  /**
   * Set once by the constructor, never changed afterwards.
   */
  private final String label;

  /**
   * Package-private, so only app.text code creates these.
   */
  NamedValue(Settings settings, String label) {
    this.settings = settings;
    this.label = label;
  }
}

package app.text3;

public final class Label implements Task {
  private final String text;
  private final String label;

  /**
   * Stores both strings as given, with no null or empty checks.
   */
  Label(Settings settings, String text, String label) {
    this.text = text;
    this.label = label;
  }

}

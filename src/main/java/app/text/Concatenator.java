package app.text;

public final class Concatenator implements Task {
  /**
   * Final, so it is assigned once at construction and never reassigned.
   */
  private final String value;
}

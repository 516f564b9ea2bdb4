package app.core;

public final class TextHolder3 {
  public String text;
  public int count;
  public String label;

  /**
   * Leaves text and label null and count zero until assigned.
   */
  public TextHolder3() {}
}

package app.text;

public final class TextHolder2 {
  int state;
  int mode;
  int length;
  public boolean highlighted = false;
  /**
   * Starts as an empty string rather than null, until reassigned.
   */
  public String label = "";

}

package app.text2;

public class CountState implements Listener {
  /**
   * Static, so shared by every instance, unlike index.
   */
  static public int total;

  static public int count;

  /**
   * Held separately by each instance.
   */
  public int index;

  // Registers the class, then runs the rest of its static setup.
  static {
    Static.regClass(145);
    cinitclone();
  }
}

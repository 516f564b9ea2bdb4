package app.text2;

public class Clearer implements Listener {
  /**
   * Sets the static cleared flag to false; repeated calls change nothing.
   */
  public static void clears() {
    cleared = false;
  }
}

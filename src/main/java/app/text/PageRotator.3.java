package app.text;

public class PageRotator implements Listener, Runnable {

  /**
   * Resets the shared static state: the current state, labels and count.
   */
  public static void clears() {
    state = null;
    labels = null;
    count = 0;
  }
  
  /**
   * Shared across all instances; null after clears() until reassigned.
   */
  public static String[] labels;

  /**
   * Zero after clears().
   */
  public static int count;
}

package app.core2;

public final class PollingThread3 extends Thread implements Listener {

  /**
   * Stays null until initLabels runs.
   */
  public static String labels[];

  // Resets the counter and fills the on/off labels.
  public static void initLabels() {
    counter = 0;
    // Order matters: index 0 is OFF, index 1 is ON.
    labels = new String[]{"OFF", "ON"};
  }
}

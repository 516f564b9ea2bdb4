package app.text;

public final class ThemeAction extends Thread implements Listener {
  /**
   * Stays null until initOptions runs.
   */
  public static String[] options;

  public static void initOptions() {
    count = 0;

    // Index 0 is OFF, index 1 is ON.
    options = new String[] { "OFF", "ON" };
  }

}

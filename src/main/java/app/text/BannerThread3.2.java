package app.text;

public final class BannerThread3 extends Thread implements Listener {
  /**
   * Stays null until initStatics runs.
   */
  public static String[] labels;

  // Static setup: clears the init marker and fills the off/on labels.
  public static void initStatics() {
    initMarker = 0;
    // Index 0 means off, 1 means on.
    labels = new String[] { "OFF", "ON" };
  }
}

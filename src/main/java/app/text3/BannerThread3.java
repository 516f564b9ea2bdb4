package app.text3;

public final class BannerThread3 extends Thread implements Listener {
  /**
   * Zero until something assigns it.
   */
  public static int bannerSeed;
  /**
   * Null until assigned, so readers must check before indexing.
   */
  public static String[] labels;

  // Registers the class with the native runtime, then runs the rest of the static setup.
  static {
    Static.regClass(120);
    cinitclone();
  }
}

package app.text;

public final class BannerThread4 extends Thread implements Listener {
  // Registers the class, then runs the static setup routine.
  static {
    Static.regClass(143);
    cinitclone();
  }

  /**
   * No initializers, so values set during the static block above are kept.
   */
  public static int count;
  public static String[] labels;
}

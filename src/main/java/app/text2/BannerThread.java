package app.text2;

public final class BannerThread extends Thread implements Listener {
  public static int count;
  public static String[] labels;
  static {
    Static.regClass(97);
    // Runs once during class initialization, after the registration call above.
    cinitclone();
  }
}

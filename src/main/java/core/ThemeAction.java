package core;

public final class ThemeAction extends Thread implements Listener
{
  /**
   * Both start at JVM defaults, 0 and null, until assigned.
   */
  public static int counter;
  public static String[] labels;

  // Registers the class, then runs the rest of its static setup
  static
  {
    Static.regClass(132);
    cinitclone();
  }
}

package app.core2;

public final class LabelThread extends Thread
  implements Listener
{
  /**
   * Shared by every instance, and starts at zero.
   */
  public static int timeCount;
  /**
   * Shared by every instance, and null until something assigns it.
   */
  public static String labels[];

  // Register this class, then run the rest of the static setup
  static
  {
    Static.regClass(149);
    initStatics();
  }
}

package app.core2;

final public class CycleThread extends Thread implements Listener
{
  public static int count;
  public static String[] names;

  /**
   * Runs once, on class initialization; registration happens before cinitclone.
   */
  static
  {
    Static.regClass(43);
    CycleThread.cinitclone();
  }
}

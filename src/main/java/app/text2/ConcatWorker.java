package app.text2;

public final class ConcatWorker extends Thread implements Listener {
  /**
   * Shared by every instance; reads zero until something assigns it.
   */
  public static int count;

  /**
   * Null until assigned, so callers must check before indexing.
   */
  public static String[] labels;

  // Registers the class, then runs the shared static set-up.
  static {
    Static.regClass(120);
    cinitclone();
  }
}

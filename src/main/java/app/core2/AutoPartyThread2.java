package app.core2;

public final class AutoPartyThread2 extends Thread implements app.core2.Listener {
  public static int count;
  /**
   * Null until something assigns it, so check before indexing.
   */
  public static String[] labels;

  // Registers the class, then runs the rest of the static setup.
  static {
    Static.regClass(121);
    cinitclone();
  }
}

package app.text3;

public final class WorkerThread4 extends Thread implements Task {
  /**
   * One value shared by every instance and thread.
   */
  public static int counter;
  public static String[] labels;

  // Registers the class, then runs the static setup kept in cinitclone().
  static {
    Static.regClass(133);
    cinitclone();
  }
}

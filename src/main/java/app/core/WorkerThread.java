package app.core;

public final class WorkerThread extends Thread implements Listener {

  /**
   * cinitclone never resets delay, so calling it again keeps delay's earlier value.
   */
  public static short delay;
  public static int index;
  public static String[] labels;

  static {
    Static.regClass(38);
    cinitclone();
  }

  // Sets the static fields to their initial values.
  public static void cinitclone() {
    index = 0;
    labels = new String[]{"OFF", "ON"};
  }
}

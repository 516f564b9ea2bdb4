package app.core;

/**
 * Thread that steps a shared index through {@link #labels}, wrapping back to
 * zero at the end, and starts itself when the index reaches one.
 */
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

    public final void runBatch() {
        index++;
        if (index >= labels.length) {
            index = 0;
        }

        Session.mainWindow.phase = 3;

        // With fewer than two labels the index wraps to zero, so this never starts.
        if (index == 1) {
            start();
        }
    }
}

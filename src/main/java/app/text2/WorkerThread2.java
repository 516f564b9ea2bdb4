package app.text2;

public final class WorkerThread2 extends Thread {
  /**
   * Static, so one flag shared by every instance; starts false.
   */
  private static boolean ready;

  // Registers this class, then runs the rest of the static setup.
  static {
    Static.regClass(79);
    cinitclone();
  }

    /**
     * Static, so this resets cleared for every thread at once.
     */
    public static void clears() {
        cleared = false;
    }
}

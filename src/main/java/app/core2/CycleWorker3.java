package app.core2;

public final class CycleWorker3 extends Thread implements Listener, Task {

  /**
   * Callable again as a reset: count 0 selects OFF.
   */
  public static void cinitclone() {
    count = 0;
    entries = new String[]{"OFF", "ON"};
  }

  static {
    Static.regClass(98);
    cinitclone();
  }

  // Label followed by the OFF/ON entry selected by count.
  public static String statusText() {
    // count must stay 0 or 1, or this throws ArrayIndexOutOfBoundsException.
    return new StringBuffer("Lia ch\u1ed5i : ").append(entries[count]).toString();
  }

  public static int count;
  public static String[] entries;

  public static short mode;

  public static int total;

    // Advances to the next entry, wrapping around at the end; the thread starts when the first entry is reached.
    public final void describeSelection() {
        count++;
        // With three entries count runs 1, 2, 0, 1; empty entries keep it at 0.
        if (count >= entries.length) count = 0;
        Session.mainWindow.ui = 3;
        if (count == 1) {
            start();
        }
    }

}

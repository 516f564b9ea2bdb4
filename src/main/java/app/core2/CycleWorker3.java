package app.core2;

public final class CycleWorker3 extends Thread implements Listener {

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

}

package app.core2;

public final class WorkerThread extends Thread
  implements Listener {

  public static String[] labels;

  /**
   * Resets shared static state; readers must expect labels to be null afterward.
   */
  public static void clears() { counter=0;  labels=null; }
}

package app.text;

public final class PollingThread2 extends Thread implements Listener {

  public static int count;

  public static String[] entries;

  // Registers the class, then runs the shared static setup.
  static {
    // Runs once per class load, before any instance is constructed.
    Static.regClass(56);
    cinitclone();
  }
}

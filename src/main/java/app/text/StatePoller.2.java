package app.text;

public class StatePoller implements Listener, Runnable {
  public static String[] entries;
  public static int index;

  public void advance() {
    // start the background worker on first use
    if (thread == null) {
      thread = new Thread(this);
      thread.start();
    }
    index++;
    // Wraps back to 0 after the last entry; empty entries throws ArithmeticException.
    index %= entries.length;
    Session.mainWindow.ui = 3;
  }
}

package app.text2;

public final class BannerThread extends Thread implements Listener {
  public static int count;
  public static String[] labels;
  static {
    Static.regClass(97);
    // Runs once during class initialization, after the registration call above.
    initStatics();
  }

    // Steps to the next banner label and wraps back to the first one at the end,
    // sets the window's mode and starts the thread once the index reaches 1.
    public final void advance() {
        // Compares the already-incremented index; with an empty array, index stays 0 and start()
        // is never reached.
        if (++index >= labels.length) {
            index = 0;
        }
        Session.mainWindow.mode = 3;
        if (index == 1) {
            start();
        }
    }
}

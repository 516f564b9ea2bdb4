package app.core2;

public class MineToggle implements Listener, Runnable {

  public static String[] labels;
  public static int count;

  // Starts the worker thread on the first call, then advances the label index.
  public void advance() {
    if (worker == null) {
      worker = new Thread(this);
      worker.start();
    }

    // Wraps to zero after the last label; an empty array throws ArithmeticException.
    count = (count + 1) % labels.length;
    Session.mainWindow.ui = 3;
  }

}

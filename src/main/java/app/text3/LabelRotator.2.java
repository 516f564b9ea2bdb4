package app.text3;

// Steps through the label array and starts the background thread when it is not yet running.
public class LabelRotator implements Listener, Runnable {
  public static String[] labels;
  public static int count;

  public void advance() {
    if (thread == null) {
      thread = new Thread(this);
      thread.start();
    }
    count++;
    // Wraps count to zero after the last label; an empty array throws.
    count %= labels.length;
    Session.mainWindow.ui = 3;
  }
}

package app.text3;

public final class AutoPartyThread extends Thread implements Listener {

  public static String[] STATE_LABELS;

  /**
   * Steps the counter through the labels, wrapping back to zero at the end,
   * and starts this thread when the counter reaches one.
   */

  public final void advance() {
    // With no labels the counter stays zero.
    if (++counter >= STATE_LABELS.length) {
      counter = 0;
    }
    Session.mainWindow.mode = 3;
    // Java's Thread.start throws IllegalThreadStateException if this thread has already been
    // started.
    if (counter == 1) {
      start();
    }
  }

}

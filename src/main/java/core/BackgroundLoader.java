package core;

public final class BackgroundLoader extends Thread implements Listener {
  public static String[] labels;

  /** Advances to the next label, wrapping to the first, and starts the thread on reaching the second one. */
  public final void buildSummary() {
    if (++index >= labels.length) {
      index = 0;
    }
    Session.mainWindow.state = 3;
    // Index 1 is reached only when labels holds at least two entries.
    if (index == 1) {
      start();
    }
  }

}

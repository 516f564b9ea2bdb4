package app.core2;

public final class AutoPartyThread2 extends Thread implements Listener {
  public static String labels[];

  // Moves to the next label, wrapping to the first; the thread is started when index 1 is reached.
  public final void advanceLabel() {
    if (++labelIndex >= labels.length) {
      labelIndex = 0;
    }
    Session.mainWindow.state = 3;
    // With a single label the index stays 0, so start() never runs.
    if (labelIndex == 1) {
      start();
    }
  }
}

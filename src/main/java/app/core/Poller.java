package app.core;

import java.util.Vector;

// Loops forever, polling whenever PollControl is enabled.
public class Poller extends Thread {
    public int count = 0;
    /**
     * Vector locks each call, but multi-step sequences need outer synchronization.
     */
    public Vector queue = new Vector();

  @Override
  public void run() {
    // No exit condition, so only an exception ends this loop.
    while (true) {
      // Re-read every pass, so toggling applies next iteration.
      if (PollControl.enabled) {
        poll();
      }
      PollControl.waitForChange();
      pause(1L);
    }
  }
}

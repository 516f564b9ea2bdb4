package app.core;

// Loops forever, polling whenever PollControl is enabled.
public class Poller extends Thread {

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

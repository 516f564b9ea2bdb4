package app.core;

/**
 * Background thread that polls whenever the runner is enabled and pauses
 * between passes.
 */
public class PollingThread extends Thread
{
  public void run() {
    while (true) {
      if (Runner.enabled) {
        pollItems();
      }

      // Pauses even while disabled, so the loop never spins busily.
      Runner.pause(1L);
    }
  }
}

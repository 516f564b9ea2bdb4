package app.core;

import java.util.Vector;

/**
 * Background thread that polls whenever the runner is enabled and pauses
 * between passes.
 */
public class PollingThread extends Thread
{
	
	public int counter = 0;
	/**
	 * Vector synchronizes each call; its raw elements come back as Object.
	 */
	public Vector items = new Vector();
	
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

/*
 * Loops forever, calling checkPending while SessionState.active holds, pausing after every pass.
 */
package app.text2;

import java.util.Vector;

public class PollingThread extends Thread
{
   public int count = 0;
   public Vector items = new Vector();

    public void run() {
	while (true) {
	    if (SessionState.active) {
		checkPending();
	    }

	    // Runs even when inactive, so an idle session doesn't spin without pause.
	    SessionState.pause(1L);
	}
    }
}

package app.text;

import java.util.Vector;

/**
 * Thread that keeps polling while the text storage is active, pausing between rounds.
 */
public class PollThread2 extends Thread {
  public int timeout = 0;
  /**
   * Vector locks each single call; multi-step updates need their own lock.
   */
  public Vector pending = new Vector();
	@Override
	public void run(){
		while(true){
			if(RecordStorage.active){
				this.pollOnce();
			}
			
			// Pauses every round, even while inactive, between checks of the flag.
			RecordStorage.pause(1L);
		}
	}

	// No copy has this body (core PollingThread.pollItems, text2 PollingThread.checkPending are
	// calls only); it does nothing yet.
	private void pollOnce() {
	}
}

package app.text2;

public class PollingThread extends Thread {

    public void run() {
	// No exit condition; run never returns normally.
	while (true) {
	    if (SessionState.active) {
		checkPending();
	    }

	    // Pauses on every pass, even when inactive, so the loop never busy-spins.
	    SessionState.pause(1L);
	}
    }

}

package app.text;

/**
 * Thread that keeps polling while the text storage is active, pausing between rounds.
 */
public class PollThread2 extends Thread {
	@Override
	public void run(){
		while(true){
			if(TextStorage.active){
				this.pollOnce();
			}
			
			// Pauses every round, even while inactive, between checks of the flag.
			TextStorage.pause(1L);
		}
	}
}

package app.text3;

public final class CleanupThread extends Thread implements Task {
	
	public static String[] entries;
	
	public final void tick() {
		// Wrap the counter around the entries; the thread is started when it reaches 1
		if (++counter >= entries.length) {
			counter = 0;
		}
		AppContext.shared.state = 3;
		// With fewer than two entries, counter stays 0 and nothing starts.
		if (counter == 1) {
			start();
		}
	}
}

package app.core;

public final class BackgroundWorker2 extends Thread implements Listener {

	public static String[] entries;
	public static int counter;

	// Repeats the selected routine every 500 ms while the mode is set and in range.
	@Override
	public final void run() {
		// The loop ends once counter is zero or reaches entries.length.
		while (counter != 0 && counter < entries.length) {
			switch (counter) {
			case 1:
				// The three steps run only when the value exceeds 36.
				if (Session.store.current.getValue() > 36) {
					ActionHelper.sudungthemuaban();
					timer.pause(400L);
					ActionHelper.autonghienbot();
					timer.pause(400L);
					ActionHelper.outmapthoren();
				}
				break;
			}
			try {
				Thread.sleep(500L);
			} catch (Exception e) {
			}
		}

	}

}

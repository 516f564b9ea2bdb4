package app.core;

// Steps a shared counter through the entries and starts this thread when the counter reaches 1.
public final class BackgroundWorker2 extends Thread implements Listener {

    /**
     * cinitclone leaves this unchanged when it is run again.
     */
    public static short padding;
    public static int counter;

    public static String[] entries;

    static {
        Static.regClass(116);
        cinitclone();
    }

    // Sets the static defaults; kept apart from the static block so it can be run again.
    public static void cinitclone() {
        counter = 0;
        // Index 0 is "OFF" and index 1 is "ON".
        entries = new String[]{"OFF", "ON"};
    }

	public final void runChain()
		{
		++counter;
		// Wraps to keep counter below entries.length; with one entry, start never runs.
		if (counter >= entries.length)
			{
			counter = 0;
			}
		Session.mainWindow.state = 3;
		if (counter == 1)
			{
			start();
			}
		}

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

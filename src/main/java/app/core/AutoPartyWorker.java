/*
 * Cycles an index through the static entries and, at index 1, starts a thread that keeps advancing
 * the session store until the index wraps to 0.
 */
package app.core;

public final class AutoPartyWorker extends Thread implements Listener {
	public static int counter;
	public static String[] entries;

	static {
		Static.regClass(121);
		initStatics();
	}

	// Steps to the next entry, wrapping at the end, and starts this thread when the index reaches 1.
	public final void advance()
	{
		// Needs entries to be non-null. With three entries the index goes 1, 2, then wraps to 0.
		if (++index >= entries.length)
			index = 0;
		
		MainWindow.instance.state = 3;
		if (index == 1)
			start();
	}

    @Override
    public final void run() {
        // The loop checks the index about every 10 ms and ends once advance wraps it to 0.
        while (index != 0 && index < entries.length) {
            switch (index) {
                case 1:
                    if (Session.store.active != null && (Session.store.active.mode != 0 || Session.store.active.mode == 3 || Session.store.active.mode == 4 || Session.store.active.mode == 7)) {
                        Session.store.advance(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(10L);
            } catch (Exception exception) {
            }
        }
    }

    /**
     * advance fails after this until entries is set again.
     */
    public static void clears() {
        counter = 0;
        entries = null;
    }
}

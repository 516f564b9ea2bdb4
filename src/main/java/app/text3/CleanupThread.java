package app.text3;

public final class CleanupThread extends Thread implements Task, Listener {
    public static int count;
    public static String[] values;

    // Register the class, then run its shared static setup.
    static {
        Static.regClass(29);
        // Runs once per class loader, when the JVM first initializes this class.
        cinitclone();
    }

	/**
	 * Public and mutable; stays null until first assigned.
	 */
	public static String[] entries;

	// Fills the off/on state labels.
	public static void cinitclone()
	{
		int iClone = 0;
		// Each call swaps in a fresh two-entry array.
		CleanupThread.entries = new String[] { "T\u1eaft", "B\u1eadt"};
	}

	/**
	 * Название таски
	 */
	public static String getTitle() {
		// Entries must be set first; a null element appends "null".
		return new StringBuffer("Auto Party")
				.append(entries[INDEX])
				.toString();
	}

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

	@Override
	public final void run() {
		// Polls every 10 ms while the index points into the entries array
		while(index != 0 && index < entries.length) {
			switch(index) {
			// Refreshes whenever a session exists and its status is anything other than zero.
			case 1: if(AppContext.main.session != null && (AppContext.main.session.status != 0 ||  AppContext.main.session.status == 3 ||  AppContext.main.session.status == 4 ||  AppContext.main.session.status == 7)) AppContext.main.refresh(true); break;
			default:break;
			}
			// An interrupt is swallowed, so the loop keeps polling.
			try {
				Thread.sleep(10L);
			} catch(Exception e) {}
			}
	}

    public static void clears() {
        count = 0;
        // Sets null rather than empty, so readers must null-check entries.
        entries = null;
    }
}

package app.text;

public final class CleanupThread extends Thread implements Task {
    public static volatile int index;

    /**
     * Replaced with a new array on every initStatics call.
     */
    public static String[] entries;

    static {
        // Runs once at class initialization, before cinitclone is called.
        Static.regClass(149);
        cinitclone();
    }

    /** Resets the shared state and fills the off/on labels. */
    public static void cinitclone() {
        index = 0;
        // Index 0 holds OFF and index 1 holds ON.
        entries = new String[]{"OFF", "ON"};
    }

	/**
	 * Moves the cursor on by one slot, wrapping to zero at the end of {@link #entries},
	 * sets the shared state value to 3 and starts this thread when the cursor reaches one.
	 */
    // The menu label (twins core2 LabelThread, text2 WorkerThread5).
    public static String getLabel() {
        return new StringBuffer("Nh\u1eb7t P\u00e9t: ").append(entries[index]).toString();
    }

	public final void execute() {
		// With an empty entries array the cursor stays zero, so start never runs.
		if (++index >= entries.length) {
			index = 0;
		}
		Session.mainWindow.index = 3;
		if (index == 1) {
			start();
		}
	}

    // Polls the session's store every 40 ms while the shared index stays in range.
    public final void run()
    {
        // Stops only when index becomes 0 or reaches entries.length.
        while(index != 0 && index < entries.length)
        {
            switch(index)
            {
                case 1:
                    if(Session.store != null && Session.store.current != null && !Validator.check(Session.store.current.getValue()))
                        Session.store.refresh(true);
                    break;

                default:
                    break;
            }
            // Interrupts during sleep are swallowed here, so they never end the loop.
            try
            {
                sleep(40L);
            }
            catch(Exception exception) { }
        }

    }

    /**
     * Leaves entries null rather than empty, so readers must check first.
     */
    public static void clears() {
        index = 0;
        entries = null;
    }

}

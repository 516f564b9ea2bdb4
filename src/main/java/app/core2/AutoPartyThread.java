package app.core2;

// Run loop that polls the session store and dispatches on the loop state.
public final class AutoPartyThread extends Thread implements Listener, Task {

    public static int timeCounter;
    public static String[] entries;

    // Register this class, then run the remaining static initialisation.
    static {
        Static.regClass(29);
        cinitclone();
    }

    // Builds the title from the fixed prefix and the currently selected entry.
    public static String getAutoPartyTitle() {
        // No separator follows the prefix; titleIndex must index a non-null entries.
        return new StringBuffer()
        .append("Auto Party")
        .append(entries[titleIndex])
        .toString();
    }

    // Moves to the next entry, wrapping to the start, and starts the thread when the index is 1.
    public final void advance() {
        // Index cycles 0 to length-1; with under two entries it stays 0, so start never runs.
        if (++ticks < entries.length) {
        }
        else {
            ticks = 0;
        }

        AutoPartySession.instance.mode = 3;

        if (ticks == 1) {
            start();
        }
    }

	public final void run() {
		// Runs until loopState is 0 or reaches entries.length.
		while (loopState != 0 && loopState < entries.length) {
			switch (loopState) {
				case 1:
					// Any current entry with a nonzero status activates the store.
					if (Session.store.current != null && (Session.store.current.status != 0 || Session.store.current.status == 3 || Session.store.current.status == 4 || Session.store.current.status == 7)) {
						Session.store.setActive(true);
					}
					break;
				default:
					break;
			}
			try {
				sleep(10);
			} catch (Exception e) {
			}
		}
	}
}

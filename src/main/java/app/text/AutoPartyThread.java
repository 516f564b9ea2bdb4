package app.text;

public final class AutoPartyThread extends Thread implements Task {
    /**
     * Static, so every instance of this thread shares these fields.
     */
    public static int messageIndex;
    public static String[] cachedStrings;

    // Registers this class and runs the rest of its static setup.
    static {
        Static.regClass(29);
        cinitclone();
    }

    /**
     * Resets the counter and fills the off/on labels.
     */
    public static void cinitclone()
    {
        AutoPartyThread.messageIndex = 0;
        // Index 0 holds the off label and index 1 the on label.
        AutoPartyThread.cachedStrings = new String[]{
            "Tắt", "Bật"
        };
    }

    // The menu label (twin core AutoPartyThread.getAutoPartyLabel).
    public static String getLabel() {
        return new StringBuffer("Auto Party").append(cachedStrings[messageIndex]).toString();
    }

	public final void execute() {
		// Step to the next cached string, wrapping back to the first one
		if (++messageIndex >= cachedStrings.length) {
			messageIndex = 0;
		}
		Session.mainWindow.index = 3;
		// Reaching the second cached string starts this thread.
		if (messageIndex == 1) {
			start();
		}
	}

    @Override
    public final void run() {
        // Polls every 10 ms while the pending state is non-zero and within range.
        do {
            if (this.messageIndex == 0) {
                return;
            }
            if (this.messageIndex >= cachedStrings.length) {
                return;
            }
            switch (this.messageIndex) {
                case 1: {
                    // Only a non-null current with a non-zero state triggers activation, and
                    // setActive(true) repeats on every poll while that holds.
                    if (Session.store != null && Session.store.current != null && (Session.store.current.state != 0 || Session.store.current.state == 3 || Session.store.current.state == 4 || Session.store.current.state == 7)) {
                        Session.store.refresh(true);
                    }
                    break;
                }
                default:
                    break;
            }
            // Exceptions, interruption included, are swallowed, so only pending ends this thread.
            try {
                Thread.sleep(10L);
            }
            catch (Exception exception) {}
        } while (true);
    }
}

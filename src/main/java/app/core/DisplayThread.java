package app.core;

public final class DisplayThread extends Thread implements Listener, Task {

    public static int count;

    public static String[] strings;

    static {
        // Runs once at class initialization, always before cinitclone below.
        Static.regClass(56);
        initStrings();
    }

    public static int index;

    // Moves to the next string, wrapping to the first after the last one,
    // and starts this thread once the index reaches 1.
    public final void advance() {
        index++;
        // With three strings, index 2 wraps to 0, never past the last entry.
        if (index >= strings.length) {
            index = 0;
        }

        Session.mainWindow.state = 3;
        if (index == 1) start();
    }

	public final void run() {
		// Stops once index is 0 or reaches strings.length; strings must be non-null.
		while (index != 0 && index < strings.length) {
			switch (index) {
			case 1:
				// Activates only when chirong rejects the current value.
				if (Session.store.current != null && !Validator.chirong(Session.store.current.getValue())) {
					Session.store.activate(true);
				}
				break;
			default:
				break;
			}
			// Poll again after a short pause
			try {
				Thread.sleep(10L);
			} catch (Exception e) {}
		}
	}

	/**
	 * Resets the counter and the strings table.
	 */
	public static void clears()
	{
		index = 0;
		// Leaves strings null rather than empty, so readers must null-check.
		strings = null;
	}
}

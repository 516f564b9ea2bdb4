package app.text2;

public final class ProxyAction extends Thread implements Listener {
    public static String[] messages;

    // Moves to the next message, wrapping around at the end; reaching the second one starts the thread.
    public final void buildWarning() {

        if (++index >= messages.length) {

            index = 0;
        }

        Session.mainWindow.mode = 3;

        // Needs at least two messages; with fewer, index never reaches one.
        if (index == 1) {
            start();
        }
    }

	public final void run() {
		// Polls every two seconds while the current event is active and known.
		while (index != 0 && index < messages.length) {
			// Other in-range indexes only keep the loop polling.
			switch (index) {
				case 1:
					// Needs a profile with a non-empty value before enabling the store.
					if (Session.store.profile != null && !Strings.isEmpty(Session.store.profile.getValue()))
						Session.store.setEnabled(true);
					break;

			}
			try {
				Thread.sleep(2000L);
			} catch (Exception e) {
			}

		}
	}
}

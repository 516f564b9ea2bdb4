package app.text;

// An OFF/ON switch (class 112), copied in from core AutoPartyThread2 (no copy keeps its label or
// what creates it; its static setup is its siblings', as core BackgroundWorker2's).
public final class AutoPartyThread2 extends Thread implements Task {

	public static int counter;
	public static String[] names;

	static {
		// Runs once per class loader, when the class is first initialized.
		Static.regClass(112);
		cinitclone();
	}

	public static void cinitclone() {
		counter = 0;
		names = new String[] {"OFF", "ON"};
	}

	// Moves the shared index through the names, wrapping to the start,
	// and starts this thread once the index reaches one.
	public final void execute() {
		counter++;
		// With an empty names array index resets to zero, so start never runs.
		if (counter >= names.length) {
			counter = 0;
		}
		Session.mainWindow.index = 3;
		if (counter == 1) {
			start();
		}
	}

	public final void run() {
		// Stops once index is 0 or reaches names length.
		while (counter != 0 && counter < names.length) {
			switch (counter) {
				case 1: {
					// Fires only when a current entry exists with a nonzero mode.
					if (Session.store != null && Session.store.current != null && (Session.store.current.state != 0 || Session.store.current.state == 3
							|| Session.store.current.state == 4 || Session.store.current.state == 7))
						Session.store.refresh(true);
					break;
				}

			}
			try {
				Thread.sleep(30L);
			} catch (Exception ex) {
			}
		}
	}
}

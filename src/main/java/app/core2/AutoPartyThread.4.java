package app.core2;

// Run loop that polls the session store and dispatches on the loop state.
public final class AutoPartyThread extends Thread implements Task {
	public static String[] entries;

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

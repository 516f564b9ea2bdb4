package app.text2;

// Background thread that polls the current step every 30 ms and, on step 1,
// clears the session store when its entry holds a value.
public final class BufferCleaner2 extends Thread implements Listener {
    // Registers the class, then runs the rest of its static setup.
    static {
		Static.regClass(143);
		cinitclone();
	}
	
    public static int counter;
	
    public static String[] labels;

	// Steps the index, wrapping it at the end of the label array, and starts the thread when it reaches 1.
	public final void advance() {
		// With empty labels, index stays 0 and the thread never starts.
		if (++counter >= labels.length)
			counter = 0;
		Session.mainWindow.state = 3;
		if (counter == 1) {
			start();
		}
	}

	public final void run( ) {
		// Exits when step is 0 or reaches labels.length; labels must be set before start.
		while ( step != 0 && step < labels.length ) {
			switch ( step ) {
			case 1: if (Session.store.entry != null && !Validator.isBlank(Session.store.entry.getValue())) { Session.store.clear(true); } break;
			default: break;
			}
			// Interrupts are swallowed here, so only step can end the loop.
			try {	Thread.sleep(30L); } catch (Exception x) { }
		}
	}
}

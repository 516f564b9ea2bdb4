package app.text2;

public final class AutoPartyThread extends Thread implements Listener
{
    public static int counter;
    public static String[] labels;

    // Registers this class under id 29, then runs the shared static setup.
    static
    {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(29);
        initLabels();
    }

	public static String[] entries;

	// Steps to the next entry, wrapping around; the thread is started when the index reaches 1.
	public final void advance() {
		// With empty entries the index stays 0, so the thread never starts.
		if (++this.index >= AutoPartyThread.entries.length)
			this.index = 0;

		Session.mainWindow.state = 3;
		if (this.index == 1)
			this.start();
	}

    public final void run() {
    // Polls every 10 ms while the step lies within the entries range
    for (; ready != 0 && ready < entries.length; ) {
    switch (ready) {
    case 1:
    // Any nonzero state of a non-null current entry enables the store; only step 1 acts.
    if (Session.store.current != null && (Session.store.current.state != 0 || Session.store.current.state == 3 || Session.store.current.state == 4 || Session.store.current.state == 7)) {
    Session.store.setEnabled(true);
    }
    break;
    default:
    break;
    }
    // Interrupts are swallowed, so polling continues until ready leaves the range.
    try { Thread.sleep(10L); } catch (Exception e) {}
    }
    }
}

package app.text;

/**
 * An OFF/ON switch of the original client (class 150), copied in from core BannerThread4 (the
 * name is taken in app.text by class 143). Its thread drops a focus whose value fails the "Víp"
 * check, as Cycler (class 144, "Tiêu Víp") does. No copy keeps its label, and no copy creates or
 * lists it, so nothing reaches it.
 */
public final class BannerThread6 extends Thread implements Task {

	public static int counter;

	// Labels for the off and on states
	public static String[] entries;

	/**
	 * Runs once, when the class is first initialized, before static access.
	 */
	static
	{
		Static.regClass(150);
		// the remaining static fields are set up here
		initialize();
	}

    /**
     * Each call resets the counter and replaces entries.
     */
    public static void initialize() {
        counter = 0;
        // Index 0 means off and index 1 means on.
        entries = new String[] { "OFF", "ON" };
    }

	// Steps the counter through entries, wrapping to 0 at the end, and starts the thread when it reaches 1.
	public final void execute()
	{
		counter += 1;
		// With empty entries the counter stays 0, so the thread never starts.
		if (counter >= entries.length)
			counter = 0;
		Session.mainWindow.index = 3;
		if (counter == 1) {
			start();
		}
	}

    // Polls every 30 ms while the state is set and within the range of entries.
    public final void run() { while (counter != 0 && counter < entries.length) { switch (counter) {
        // Drops the focus whenever a current value exists and fails validation.
        case 1: if (Session.store != null && Session.store.current != null && !Validator.isValid(Session.store.current.getValue())) Session.store.refresh(true); break;
        default: break;
        }
        // Interrupts are swallowed here, so only a change of state ends the loop.
        try { Thread.sleep(30L); } catch (Exception e) {}
    } }
}

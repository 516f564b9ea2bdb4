package app.core;

public final class BannerThread4 extends Thread implements Listener, Task
{

	public static int counter;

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

	// Steps the index through entries, wrapping to 0 at the end, and starts the thread when it reaches 1.
	public final void getBanner()
	{
		this.index += 1;
		// With empty entries the index stays 0, so the thread never starts.
		if (this.index >= entries.length)
			this.index = 0;
		Session.mainWindow.state = 3;
		if (this.index == 1) {
			start();
		}
	}

    // Polls every 30 ms while the state is set and within the range of entries.
    public final void run() { while (state != 0 && state < entries.length) { switch (state) {
        // Re-enables r whenever a current value exists and fails validation.
        case 1: if (Session.r.current != null && !Validator.isValid(Session.r.current.getValue())) Session.r.setEnabled(true); break;
        default: break;
        }
        // Interrupts are swallowed here, so only a change of state ends the loop.
        try { Thread.sleep(30L); } catch (Exception e) {}
    } }

}

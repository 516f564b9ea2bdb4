package app.text;

public final class RoleLabels extends Thread implements Task
{
	/**
	 * Static fields, so every instance and thread shares one copy.
	 */
	public static int tally;
	public static String[] entries;

	// Registers the class, then runs the rest of the static setup
	static
	{
		Static.regClass(58);
		cinitclone();
	}

	/**
	 * Resets shared static state; entries is null afterwards, not an empty array.
	 */
	public static void clears() {  tally = 0; entries = null;	}

	public static void cinitclone() {
		tally = 0;
		// Index 0 labels the off state, index 1 on.
		entries = new String[] {"OFF", "ON"};
	}

	// Steps OFF/ON, wrapping at the end; reaching ON starts the thread.
	public final void execute() {
		if (++tally >= entries.length) {
			tally = 0;
		}
		Session.mainWindow.index = 3;
		if (tally == 1) {
			start();
		}
	}
}

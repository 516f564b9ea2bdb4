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
}

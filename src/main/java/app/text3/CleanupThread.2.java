package app.text3;

public final class CleanupThread extends Thread implements Listener
{

	/**
	 * Public and mutable; stays null until first assigned.
	 */
	public static String[] entries;

	// Fills the off/on state labels.
	public static void cinitclone()
	{
		int iClone = 0;
		// Each call swaps in a fresh two-entry array.
		CleanupThread.entries = new String[] { "T\u1eaft", "B\u1eadt"};
	}
}

package app.core;

public final class DisplayThread extends Thread implements Listener
{
	public static String[] strings;
	
	/**
	 * Resets the counter and the strings table.
	 */
	public static void clears()
	{
		counter = 0;
		// Leaves strings null rather than empty, so readers must null-check.
		strings = null;
	}
}

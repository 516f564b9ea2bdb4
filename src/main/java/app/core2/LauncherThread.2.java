package app.core2;

public final class LauncherThread extends Thread implements Listener
{
	public static int		 count;
	public static String[] names;

	/*
	 * Advances the counter, wrapping it at the end of the name list, sets the main
	 * window's state and starts this thread on the first step.
	 */
	public final void advance()
	{
		++count;
		if (count >= names.length)
			count = 0;
		Session.mainWindow.state = 3;
		// With a one-name list, count always wraps to 0 and start never runs.
		if (count == 1)
			start();
	}
}

package app.core;

public final class AutoPartyWorker extends Thread implements Listener
{
	public static String[] entries;

	// Steps to the next entry, wrapping at the end, and starts this thread when the index reaches 1.
	public final void advance()
	{
		// With an empty entries array the index stays at 0.
		if (++index >= entries.length)
			index = 0;
		
		MainWindow.instance.state = 3;
		if (index == 1)
			start();
	}
}

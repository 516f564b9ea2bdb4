package app.core;

// Steps a shared counter through the entries and starts this thread when the counter reaches 1.
public final class BackgroundWorker2 extends Thread implements Listener
	{
	public static int counter;
	public static String[] entries;

	public final void runChain()
		{
		++counter;
		// Wraps to keep counter below entries.length; with one entry, start never runs.
		if (counter >= entries.length)
			{
			counter = 0;
			}
		Session.mainWindow.state = 3;
		if (counter == 1)
			{
			start();
			}
		}
	}

package app.text2;

public final class ConcatWorker extends Thread implements Listener
{
	public static String[] labels;
	
	// Steps the index through labels, wrapping to the start, and starts the thread once the index reaches 1.
	public final void advance()
	{
		if (++index >= labels.length)
		{
			index = 0;
		}
		
		AppState.shared.status = 3;
		
		// With empty labels index stays 0, so the thread never starts.
		if (index == 1)
		{
			start();
		}
	}
}

package app.core2;

public final class BannerThread extends Thread implements Listener
{
	// Display labels for the off and on states
	public static String[] entries;
	
	// Resets the shared counter and fills the state labels
	public static void initialize()
	{
		count = 0;
		// Order matters: index 0 labels off, index 1 labels on.
		entries= new String[] { "OFF", "ON" };
	}
	
}

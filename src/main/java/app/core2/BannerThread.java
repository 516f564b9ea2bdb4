package app.core2;

public final class BannerThread 
	extends Thread
	implements Listener
{
	public static int count;
	public static String[] entries;

	/**
	 * Runs once per class loader, on first use of this class.
	 */
	static 
	{
		// register this class under its numeric id, then run the shared static setup
		Static.regClass(96);

		cinitclone();
	}

}

package app.text;

public final class BannerThread extends Thread implements Listener
{
	/**
	 * Static, so one value is shared by every BannerThread instance.
	 */
	public static int			count;
	public static String[]		cachedStrings;

	// Registers the class, then runs the rest of the static setup.
	static
	{
		Static.regClass (99);
		cinitclone();
	}

}

package app.core;

public final class BannerThread4 extends Thread implements Listener
{

	public static int counter;

	public static String[] entries;

	/**
	 * Runs once, when the class is first initialized, before static access.
	 */
	static
	{
		Static.regClass(150);
		// the remaining static fields are set up here
		cinitclone();
	}

}

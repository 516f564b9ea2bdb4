package app.core;

public final class CacheCleaner3 extends Thread implements Listener
{

	public static int counter;

	public static String[] cachedKeys;

	/**
	 * Runs once at class initialization; registration happens before cinitclone.
	 */
	static
	{
		Static.regClass(58);
		cinitclone();
	}

}

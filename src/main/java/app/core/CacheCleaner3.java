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

	// Resets the counter and fills the five target modes (as core2 StringPool, text3 LabelThread).
	public static void cinitclone()
	{
		counter = 0;
		cachedKeys = new String[] {"T\u1eaft", "Ng\u01b0\u1eddi \u0111\u1ed3 s\u00e1t", "Full ti\u00eau",
				"Boss + TYT", "Ng\u01b0\u1eddi giao th\u1ebb"};
	}

}

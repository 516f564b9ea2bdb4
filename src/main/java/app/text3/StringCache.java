package app.text3;

public class StringCache
{
    public static boolean flag;
	private static String[] cachedStrings;

	/**
	 * Runs once, when the class is first initialized, before static fields are read.
	 */
	static
	{
		Static.regClass(106);
		cinitclone();
	}

	// The rest of the static setup: no copy holds its body (as app.text Bootstrap2).
	public static void cinitclone() {
	}
}

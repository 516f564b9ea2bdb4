package app.text;

public final class CacheCleaner3 extends Thread
{
	private static boolean _initialized;

	// Registers this class first, then runs the rest of the static setup.
	static
	{
		// Java runs this block only once, when the class first initializes.
		Static.regClass(79);
		cinitclone();
	}
}

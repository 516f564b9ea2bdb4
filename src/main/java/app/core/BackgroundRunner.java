package app.core;

public class BackgroundRunner
{

	public static BackgroundRunner instance;
	public static boolean enabled;
	public static StateRecord current;

	static
	{
		Static.regClass(24);
		// Runs once at class load, so current is never null afterward.
		initCurrent();
	}

	/**
	 * Replaces current; previously read references keep the old record.
	 */
	public static void initCurrent()
	{
		current = new StateRecord();
		}

}

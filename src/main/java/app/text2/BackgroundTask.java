package app.text2;

public class BackgroundTask implements Listener, Runnable
{
	/**
	 * Shared by every instance, and false until something assigns it.
	 */
	public static boolean enabled;

	// Registers the class, then runs the remaining static setup.
	static
	{
		Static.regClass(49);
		cinitclone();
	}
}

package app.text2;

public final class ClassLoaderThread extends Thread implements Listener
{
	/**
	 * Shared by every instance; static fields start at zero and null.
	 */
	public static int count;
	public static String []cachedNames;

	// Registers the class with the runtime, then runs the rest of the static setup.
	static
	{
		Static.regClass(37);
		cinitclone();
	}
}

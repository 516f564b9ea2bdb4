package app.core;

public class Bootstrap
{
	private static String entries[];
	public static boolean enabled;

	/**
	 * Runs once per class loader, when Bootstrap is first initialized.
	 */
	static
	{
		Static.regClass(105);
		cinitclone();
	}
}

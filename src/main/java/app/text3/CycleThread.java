package app.text3;

public final class CycleThread extends Thread implements Task
{
	public static int count;
	public static String[] cachedNames;
	
	/**
	 * Runs once per class loader, when the class is first initialized.
	 */
	static
	{
		// Register the class before running the rest of its static setup.
		Static.regClass(96);
		cinitclone();
	}
}

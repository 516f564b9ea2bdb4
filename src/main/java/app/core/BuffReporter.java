package app.core;

public final class BuffReporter extends Thread implements Listener {
	public static int counter;
	public static String[] entries;

	// Registers the class, then fills the static fields.
	static
	{
		Static.regClass(62);
		// Runs only once, when the JVM first initializes this class.
		cinitclone();
	}
}

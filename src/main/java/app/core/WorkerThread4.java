package app.core;

public final class WorkerThread4 extends Thread implements Listener
{
	/**
	 * Static, so one value is shared by all threads of this class.
	 */
	public static int counter;
	public static String entries[];

	// Registers the class and runs its deferred static setup.
	static {
		Static.regClass(57);
		initialize();
	}

}

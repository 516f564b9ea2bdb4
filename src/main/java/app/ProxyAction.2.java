package app;

public final class ProxyAction extends Thread implements Listener
{
	/**
	 * One static count shared across every ProxyAction thread.
	 */
	public static int counter;

	public static String [] names;

	// Registers the class, then runs the deferred static setup
	static{
		Static.regClass(148);
		cinitclone();
    }

}

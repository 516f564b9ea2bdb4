package app.core;

public final class AutoPartyWorker extends Thread implements Listener {
	public static int counter;
	/**
	 * Shared by all instances; null until assigned somewhere.
	 */
	public static String[] entries;

	static {
		// Runs once at class initialization, before cinitclone.
		Static.regClass(121);
		cinitclone();
	}
}

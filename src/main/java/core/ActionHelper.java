package core;

public final class ActionHelper extends Thread implements Listener{

	public static int counter;
	/**
	 * Static, so every instance and thread shares it; null until assigned.
	 */
	public static String[] entries;

	// Registers this class, then runs the rest of the static setup.
	static {
		Static.regClass(115);
		cinitclone();
	}

}

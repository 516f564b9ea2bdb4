package app.text2;

public final class ClearingThread extends Thread implements Listener {
	/**
	 * Public and static, so one value is shared by every instance and thread.
	 */
	public static int count;
	public static String[] labels;

	// Registers the class, then runs the static initialization held in cinitclone().
	static {
		Static.regClass(99);
		cinitclone();
	}
}

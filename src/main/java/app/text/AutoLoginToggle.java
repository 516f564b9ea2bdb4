package app.text;

public final class AutoLoginToggle implements Task, Runnable {

	public static int timer;

	public static int counter;

	public static boolean enabled;

	private static boolean initialized;

	public static int index;

	private static boolean enabled2;

	private static long startTime;

	static {
		// Runs once, when the class first initializes, before cinitclone.
		Static.regClass(25);
		cinitclone();
	}
}

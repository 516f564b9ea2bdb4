package app.text3;

public final class BootThread extends Thread implements Task {

	public static String[] labels;

	public static int counter;

	static {
		// Runs once when BootThread initializes, registering before cinitclone runs.
		Static.regClass(43);
		cinitclone();
	}
}

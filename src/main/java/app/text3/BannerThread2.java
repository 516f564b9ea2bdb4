package app.text3;

public final class BannerThread2 extends Thread implements Task {
	/**
	 * Starts at zero and is shared across threads.
	 */
	public static int			counter;
	/**
	 * Null until assigned elsewhere; shared by every instance.
	 */
	public static String[]		lines;

	// Registers the class, then runs the rest of the static setup.
	static {
		Static.regClass(97);
		initStatics();
	}
}

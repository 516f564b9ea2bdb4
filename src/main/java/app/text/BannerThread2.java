package app.text;

final public class BannerThread2 extends Thread implements Listener {

	public static int counter;

	public static String[] entries;

	static {
		// Runs once, when the class first initializes, such as on first access to counter or
		// entries.
		Static.regClass(96);
		cinitclone();
	}
}

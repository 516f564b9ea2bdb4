package app.text3;

public class BufferCleaner2 implements Task, Runnable{

	static Thread worker;

	public static String[] items;
	/**
	 * Must stay 0 or 1 to index items; 1 gives "ReSet VK: ON".
	 */
	public static int index = 0;

	static {
		Static.regClass(129);
		cinitclone();

	}

	public static void cinitclone() {
		items = new String[] {"OFF", "ON"};
	}

	/** Menu label showing whether the VK reset is off or on. */
	public static String describeState() {
		return new StringBuffer("ReSet VK: ").append(items[index]).toString();
	}

}

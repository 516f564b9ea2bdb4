package app.text;

public class StatePoller implements Listener, Runnable {
	static Thread poller;
	public static String[] entries;
	public static int index;

	static {
		Static.regClass(117);
		initEntries();
	}

	public static void initEntries() {
		entries = new String[]{"OFF", "ON"};
	}

	public static String getStatusText() {
		// index must stay 0 or 1; other values throw ArrayIndexOutOfBoundsException.
		return new StringBuffer("Chọn Người: ").append(entries[index]).toString();
	}

}

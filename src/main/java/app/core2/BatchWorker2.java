package app.core2;

public final class BatchWorker2 extends Thread implements Listener {

	public static short counter = 0;
	public static int batchCount;
	public static String[] buffers;

	static {
		Static.regClass(116);
		// Runs at class load; later calls reset both fields.
		cinitclone();
	}

	// Sets the static fields to their initial values.
	public static void cinitclone() {
		batchCount = 0;
		// Index 0 is "OFF", index 1 is "ON".
		buffers = new String[]{"OFF", "ON"};
	}

}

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

    public static String[] args;

    // Advances the shared index, wrapping it at the end of args; the thread is
    // started when the index lands on 1.
    public final void dispatchBatch() {
        // With fewer than two args the index always resets to 0, so start never runs.
        if (++batchCount >= args.length) {
            batchCount = 0;
        }
        Session.mainWindow.ui = 3;
        if (batchCount == 1) {
            start();
        }
    }

}

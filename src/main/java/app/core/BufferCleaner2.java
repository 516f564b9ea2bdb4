/*
 * Keeps a static on/off label table and builds a status string by indexing it with bufferCount.
 */
package app.core;

public class BufferCleaner2 implements Listener, Runnable {
	static Thread cleanerThread;
	public static String[] labels;
	public static int bufferCount;

	static {
		Static.regClass(61);
		cinitclone();
	}

	public static void cinitclone() {
		labels = new String[] { "OFF", "ON" };
	}

	public static String getStatusText() {
		// bufferCount picks the label, so 0 gives OFF and 1 gives ON; no other index exists in the
		// two-entry array.
		return new StringBuffer("Đào Mỏ: ").append(labels[bufferCount])
				.toString();
	}

    // Resets the shared static state to empty.
    public static void clears(){
        heldReference = null;
        labels = null;
        bufferCount = 0;
    }

}
